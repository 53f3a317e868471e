/*
 * Holds four public String fields for one record and renders them as a multi-line string, with
 * Instant Run routing around each method. toString and init first read the shared static $change;
 * when it is set, the call goes to its _access$dispatch with a signature string and the result is
 * cast back, otherwise the plain body runs. access$super and initFromArgs map the hashCode of a
 * signature string to one fixed action and throw InstantReloadException for any other hash.
 * rethrow$ lets their catch blocks pass on any Throwable unchanged.
 */
package com.zenrilor.result;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BannerResult {
  /**
   * The fields are public and are not assigned anywhere here, so after the no-argument constructor
   * they stay null until callers set them directly.
   */
  public String b_id;
  public String b_link;
  public String b_img;
  public String b_describe;
  
  public String toString() {
    // Copying the volatile static into a local makes the null test and the dispatch use the same
    // value, even if another thread changes $change in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    }
    // Each field goes on its own line, after a newline and a space; b_id is printed bare and the
    // others in single quotes, and the text ends with a newline after the brace. With b_id "7" and
    // the rest null, the lines read BannerResult{, b_id=7, b_link='null', b_img='null' and
    // b_describe='null'}.
    return "BannerResult{\n b_id=" + this.b_id +"\n b_link='"+ this.b_link +'\'' +'\n'+ " b_img='"+ this.b_img +'\''+ '\n'+ " b_describe='"+ this.b_describe +'\''+ '}'+ '\n';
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
      // This runs only when a patch is present and applies the patched constructor body to this
      // instance; with no patch, neither step runs and the fields keep their defaults.
      change._access$dispatch("init$body.(Lcom/zenrilor/result/BannerResult;)V", new Object[] { this });
    }
  }
  
  public BannerResult () {
    init();
  }

  BannerResult(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets patched code call the Object methods of an instance, selected by signature hash.
  public static Object access$super(BannerResult result, String signature, Object... args) {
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
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/BannerResult"));
      }
      return value;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Selects the constructor body named by the first argument.
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String)args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1736026596:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/result/BannerResult"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable is thrown as is, whether
    // checked or not. The RuntimeException return type only lets callers write throw
    // rethrow$(...), so the compiler treats that branch as ending.
    throw (T)thrown;
  }

  /**
   * Each super$ method reaches Object's own version, so super$toString returns the default
   * class-name-and-hash text rather than the override above.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
