/*
 * Holds one comment record, whose fields are mostly Strings plus three double grades, and offers a
 * readable string and an averaged grade. toString, getGrade and init check the shared static
 * $change first and hand the call to the patch when it is set. The patched getGrade comes back as
 * a boxed number and is unwrapped to float. access$super and initFromArgs select fixed actions by
 * the hashCode of a signature string and throw InstantReloadException for an unknown one.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentResult
{
  public int comment_id;
  public String comment_content;
  public String comment_add_time;
  public String con_img;
  public String con_name;
  public String reply;
  public String reply_add_time;
  /**
   * getGrade is the only code that combines the three grades, and toString leaves all three out.
   */
  public double service_grade;
  public double delivery_grade;
  public double goods_grade;
  
  public String toString()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // The labels read comment_addtime and reply_addtime, not the field names, so text searches of
    // this output must use those spellings. Only comment_id is printed unquoted.
    return "CommentResult{comment_id=" + this.comment_id + ", comment_content='" + this.comment_content + '\'' + ", comment_addtime='" + this.comment_add_time + '\'' + ", con_img='" + this.con_img + '\'' + ", con_name='" + this.con_name + '\'' + ", reply='" + this.reply + '\'' + ", reply_addtime='" + this.reply_add_time + '\'' + '}';
  }
  
  public float getGrade()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getGrade.()F", new Object[] { this })).floatValue();
    }
    // The cast applies to the parenthesised sum, which is added in double, and the division is
    // then done in float. With grades 4.5, 5.0 and 3.5 the sum is 13.0 and the result is
    // 4.3333335f. With all three at their default of 0.0, the result is 0.0f.
    return (float)(this.service_grade + this.delivery_grade + this.goods_grade) / 3.0F;
  }
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
  
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // A present patch supplies the argument array, whose first element is read as a signature
      // string by initFromArgs to pick a constructor body.
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zenrilor/result/CommentResult;)V", new Object[] { this });
    }
  }
  
  public CommentResult () {
    init();
  }

  CommentResult(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets patched code call the Object methods of an instance, selected by signature hash.
  public static Object access$super(CommentResult result, String signature, Object... args)
  {
    try {
      Object value;
      switch (signature.hashCode()) {
        case -2128160755:
          value = result.super$toString();
          break;
        case -1600833221:
          result.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          value = null;
          break;
        case -1554832987:
          result.super$finalize();
          value = null;
          break;
        case -1166127280:
          result.super$notify();
          value = null;
          break;
        case -1021472056:
          result.super$wait(((Number)args[0]).longValue());
          value = null;
          break;
        case -712101345:
          result.super$notifyAll();
          value = null;
          break;
        case 201261558:
          value = result.super$getClass();
          break;
        case 244142972:
          result.super$wait();
          value = null;
          break;
        case 1403628309: {
          int hashCode = result.super$hashCode();
          // Primitive results are boxed so that a single Object can be returned; cases with no
          // result return null.
          value = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = result.super$equals(args[0]);
          value = new Boolean(equals);
          break;
        }
        case 2025021518:
          value = result.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CommentResult"));
      }
      return value;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Selects the constructor body named by the first argument.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try {
      String signature = (String)args[0];
      // Two hashes are accepted: one does nothing and the other runs init. Any other hash throws
      // with the signature, its hash and the class path in the message.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1344470967:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CommentResult"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  /**
   * CommentResult does not override hashCode, so this returns Object's identity-based hash.
   */
  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
