/*
 * Carries an int cat_id and a String cat_name and prints them on one line. Because $change is
 * static, one patch object applies to every instance. toString and init forward to that patch when
 * it is set, and otherwise run their plain code. access$super and initFromArgs choose a fixed
 * action by the hashCode of a signature string and throw InstantReloadException for any hash they
 * do not list.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoryResult
{
  /**
   * cat_id starts at 0, so a zero value cannot be told apart from one that was never set.
   */
  public int cat_id;
  public String cat_name;
  
  public String toString()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // cat_name is quoted and cat_id is not, so a fresh object prints CategoryResult{cat_id=0,
    // cat_name='null'}.
    return "CategoryResult{cat_id=" + this.cat_id + ", cat_name='" + this.cat_name + '\'' + '}';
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
    // Both checks test the same local copy, so either both patch steps run or neither does.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zenrilor/result/CategoryResult;)V", new Object[] { this });
    }
  }
  
  public CategoryResult () {
    init();
  }

  /**
   * This constructor is entered with a ready argument array instead of going through init; args[0]
   * must be a String, or the cast in initFromArgs fails.
   */
  CategoryResult(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets patched code call the Object methods of an instance, selected by signature hash.
  public static Object access$super(CategoryResult result, String signature, Object... args)
  {
    try {
      Object value;
      // Only hash codes are compared, never the signature text, so a different string that shares
      // a listed hash selects that case.
      switch (signature.hashCode()) {
        case -2128160755:
          value = result.super$toString();
          break;
        case -1600833221:
          // Both wait arguments are read through Number, so any boxed numeric type works. A wrong
          // type or a short array throws, and the catch passes that exception on as is.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CategoryResult"));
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
        case -1105085842:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/CategoryResult"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the given throwable unchanged; the declared return value is never produced.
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

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
