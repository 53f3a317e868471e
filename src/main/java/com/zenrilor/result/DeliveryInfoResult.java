/*
 * Holds one record of text fields plus an int shop_is_open and renders them on one line. Each
 * method first reads the shared static $change. When a patch is set, toString returns its
 * dispatched result and init hands construction to it; otherwise the plain code runs. access$super
 * lets patched code reach Object's methods by the hashCode of a signature string, and initFromArgs
 * chooses a constructor body the same way. An unknown hash raises InstantReloadException, rethrown
 * unchanged.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeliveryInfoResult
{
  /**
   * Every field but shop_is_open is a String, so values such as delivery_price are kept as text,
   * and no arithmetic on them happens here.
   */
  public String shop_id;
  public String delivery_phone;
  public String delivery_price;
  public String delivery_price_line;
  public String shop_open_time;
  public String shop_close_time;
  public String support_region;
  public String support_distance;
  public String notice;
  public String shop_code;
  public int shop_is_open;
  
  public String toString()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // String fields are single-quoted and shop_is_open is not, so a fresh object shows 'null' for
    // each string and shop_is_open=0.
    return "DeliveryInfoResult{shop_id='" + this.shop_id + '\'' + ", delivery_phone='" + this.delivery_phone + '\'' + ", delivery_price='" + this.delivery_price + '\'' + ", delivery_price_line='" + this.delivery_price_line + '\'' + ", shop_open_time='" + this.shop_open_time + '\'' + ", shop_close_time='" + this.shop_close_time + '\'' + ", support_region='" + this.support_region + '\'' + ", support_distance='" + this.support_distance + '\'' + ", notice='" + this.notice + '\'' + ", shop_code='" + this.shop_code + '\'' + ", shop_is_open=" + this.shop_is_open + '}';
  }
  // Instant Run hook: when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;
  
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The patch returns the argument array, whose first element must be a String signature for
      // initFromArgs to read.
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zenrilor/result/DeliveryInfoResult;)V", new Object[] { this });
    }
  }
  
  public DeliveryInfoResult () {
    init();
  }

  DeliveryInfoResult(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets patched code call the Object methods of an instance, selected by signature hash.
  public static Object access$super(DeliveryInfoResult result, String signature, Object... args)
  {
    try {
      Object value;
      switch (signature.hashCode()) {
        case -2128160755:
          value = result.super$toString();
          break;
        case -1600833221:
          // The two wait arguments are unboxed through Number as a long timeout and an int
          // nanosecond count.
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
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/DeliveryInfoResult"));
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
        // The init case is listed before the no-op case, but the order of cases has no effect on
        // which one matches.
        case -2027406030:
          init();
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/DeliveryInfoResult"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws the throwable as is; callers write throw rethrow$(...) so the compiler sees the
    // branch end.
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

  /**
   * DeliveryInfoResult does not implement Cloneable, so Object.clone throws
   * CloneNotSupportedException, which access$super passes on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
