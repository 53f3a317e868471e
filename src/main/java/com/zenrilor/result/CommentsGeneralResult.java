/*
 * Holds summary numbers for a set of comments: an int count and four float grades, printed on one
 * line by toString. Both toString and init first read the shared static $change. When it is set,
 * they forward to its _access$dispatch and skip or follow up the plain code. access$super reaches
 * Object's methods by the hashCode of a signature string, and initFromArgs picks a constructor
 * body the same way. Both throw InstantReloadException for any hash they do not list.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommentsGeneralResult
{
  public int num;
  /**
   * grade is stored as its own value, and no code here derives it from the three part grades.
   */
  public float grade;
  public float service_grade;
  public float delivery_grade;
  public float goods_grade;
  
  public String toString()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // The floats go through string concatenation, so 4.0f shows as 4.0 and an unset field as 0.0;
    // num starts at 0.
    return "CommentsGeneralResult{num=" + this.num + ", grade=" + this.grade + ", service_grade=" + this.service_grade + ", delivery_grade=" + this.delivery_grade + ", goods_grade=" + this.goods_grade + '}';
  }
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
  
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // init is the first step of the public constructor, so a patched body sees every field still
      // at its default.
      change._access$dispatch("init$body.(Lcom/zenrilor/result/CommentsGeneralResult;)V", new Object[] { this });
    }
  }
  
  public CommentsGeneralResult () {
    init();
  }

  CommentsGeneralResult(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets patched code call the Object methods of an instance, selected by signature hash.
  public static Object access$super(CommentsGeneralResult result, String signature, Object... args)
  {
    try {
      Object value;
      // The signature's hashCode alone picks the case, and each case calls the matching super$
      // method.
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
          // An unlisted hash ends here. The catch below passes the InstantReloadException on
          // unchanged through rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CommentsGeneralResult"));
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
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1098795156:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CommentsGeneralResult"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because the type parameter is erased, this throws the original throwable itself, whether
    // checked or not.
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

  private int super$hashCode()
  {
    return super.hashCode();
  }

  /**
   * The class does not override equals, so this is Object's identity test and is true only for the
   * same instance.
   */
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
