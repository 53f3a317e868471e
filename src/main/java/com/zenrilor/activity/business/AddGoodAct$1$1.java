/*
 * Captures the generic type GoodDetailBean for Gson. AddGoodAct$1.onBack creates an instance only
 * to call getType() and pass the result to gson.fromJson. Each instance holds the AddGoodAct$1
 * that created it in this$1. A non-null static $change is told of every construction, and
 * access$super lets outside code call TypeToken and Object methods on an instance by signature.
 * The second constructor builds an instance from a signature chosen at runtime.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zenrilor.result.GoodDetailBean;

import java.lang.reflect.Type;

/**
 * TypeToken reads its type from the generic superclass of the concrete subclass, so GoodDetailBean
 * must stay a fixed type argument here, not a type variable.
 */
public class AddGoodAct$1$1 extends TypeToken<GoodDetailBean> {
  /**
   * Static and volatile, so one hook serves the whole class and every thread sees its latest
   * value; while it is null, construction only sets this$1.
   */
  public static transient volatile IncrementalChange $change;
  public final AddGoodAct$1 this$1;

  public AddGoodAct$1$1(AddGoodAct$1 outer)
  {
    // Copied to a local once, so the null check and both dispatches use the same hook even if
    // $change is replaced in the meantime.
    IncrementalChange change = $change;
    this.this$1 = outer;
    // With a hook, init$args runs first and may replace the outer reference in args[1]; init$body
    // then receives that possibly new value, while this$1 already holds the original.
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct$1;)Ljava/lang/Object;", args);
      outer = (AddGoodAct$1) args[1];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$1$1;Lcom/zenrilor/activity/business/AddGoodAct$1;)V", this, outer);
    }
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$1$1(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // Only the hash of the signature is compared, not the string itself; an unknown hash throws
      // InstantReloadException carrying the signature, its hash and this class path.
      switch (signature.hashCode())
      {
      case -784406781: 
        // Only this case keeps the outer reference from args[1]; the other two known hashes leave
        // this$1 null.
        this.this$1 = (AddGoodAct$1) args[1];
        break;
      case -335370329: 
        this.this$1 = null;
        break;
      case -15909576: 
        this.this$1 = null;
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$1$1"));
      }
    } catch (Throwable undeclared) {
      // The catch takes every throwable, including the InstantReloadException above, and rethrow$
      // lets it propagate unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$1$1 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Each case unboxes its arguments from args and calls one super$ helper; int and boolean
      // results are boxed and void calls yield null, while the getType case returns the captured
      // Type as is.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Timeouts arrive as any Number and are narrowed with longValue and intValue, so an
        // Integer works where a long is needed.
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1426440227:
        {
          boolean assignableFrom = instance.super$isAssignableFrom((Class) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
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
      case -122617257:
        {
          boolean assignableFrom = instance.super$isAssignableFrom((Type) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1386366032:
        {
          boolean assignableFrom = instance.super$isAssignableFrom((TypeToken) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1591159936:
        result = instance.super$getRawType();
        break;
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 1942542894:
        result = instance.super$getType();
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each private super$ helper calls one superclass method, which gives the static access$super a
   * way to reach that method on a given instance.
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

  private boolean super$isAssignableFrom(Class cls)
  {
    return super.isAssignableFrom(cls);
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

  private boolean super$isAssignableFrom(Type type)
  {
    return super.isAssignableFrom(type);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken token)
  {
    return super.isAssignableFrom(token);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Class super$getRawType()
  {
    return super.getRawType();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Type super$getType()
  {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
