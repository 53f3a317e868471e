/*
 * Handles the reply to an API_connection request made by AddGoodAct. On status 0 it passes json to
 * XLog.e and parses it with the activity's gson into the type from AddGoodAct$1$1. It then gives
 * the result to AddGoodAct.access$002 and calls AddGoodAct.access$100. A non-null static $change
 * receives construction and onBack instead. access$super exposes Object's methods by signature,
 * and the two-argument constructor builds an instance from a runtime signature.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.belnetia.XLog;

public class AddGoodAct$1
  implements API_connection.onBackListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose gson, tips and accessors onBack uses; it is set once in the constructor.
   */
  public final AddGoodAct this$0;

  public AddGoodAct$1(AddGoodAct outer)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    // init$args may swap the outer reference in args[1] before init$body sees it, while this$0
    // keeps the value that was passed in.
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct;)Ljava/lang/Object;", args);
      outer = (AddGoodAct) args[1];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$1;Lcom/zenrilor/activity/business/AddGoodAct;)V", this, outer);
    }
  }
  
  @Override
  public void onBack(int status, String msg, String json)
  {
    // Read once, so the check and the forwarded call use the same hook; status is boxed because
    // the dispatch takes Objects.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(status), msg, json);
      return;
    }
    // Only status 0 parses the reply. Any other status shows msg through tips and leaves the
    // stored bean as it was.
    if (status == 0) {
      XLog.e(json);
      // A fresh AddGoodAct$1$1 is built on every reply just to get the GoodDetailBean type; if
      // fromJson throws on a malformed reply, neither access$002 nor access$100 runs.
      AddGoodAct.access$002(this.this$0, this.this$0.gson.fromJson(json, new AddGoodAct$1$1(this).getType()));
      // Comes after access$002, so it runs only once the parsed value has been handed over.
      AddGoodAct.access$100(this.this$0);
      return;
    }
    this.this$0.tips(msg);
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$1(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // Two known hashes: one keeps this$0 from args[1] and the other leaves it null; any other
      // hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = null;
        break;
      case -141518109: 
        this.this$0 = (AddGoodAct) args[1];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$1"));
      }
    } catch (Throwable undeclared) {
      // Every throwable from the switch, the InstantReloadException included, leaves unchanged
      // through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$1 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Reaches only Object's methods: int and boolean results are boxed, void calls give null,
      // and an unknown hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the throwable untouched, checked or not, without a throws clause at
    // the call sites.
    throw (T) thrown;
  }

  /**
   * These private helpers call the superclass implementations so that access$super can invoke them
   * on an instance passed in.
   */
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
