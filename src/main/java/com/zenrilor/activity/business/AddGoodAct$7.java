/*
 * Handles the reply to a request tied to one Bitmap for AddGoodAct. It shows msg through tips for
 * every status. Only on status 0 does it read the slot index from AddGoodAct.access$500, hand the
 * bitmap to access$202, access$302 or access$402, and pass it to aq with the matching view id. It
 * also puts json into img_array at that index. A non-null $change takes over construction and
 * onBack, and the remaining members support construction from a runtime signature and calls to
 * Object's methods.
 */
package com.zenrilor.activity.business;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.api.API_connection;
import com.zenrilor.business.R;
import com.belnetia.XLog;

import org.json.JSONException;

public class AddGoodAct$7
  implements API_connection.onBackListener
{
  public static transient volatile IncrementalChange $change;
  public final AddGoodAct this$0;
  /**
   * The bitmap given at construction; on success it is this bitmap, not anything in json, that
   * goes into the slot.
   */
  public final Bitmap val$bitmap;

  public AddGoodAct$7(AddGoodAct outer, Bitmap bitmap)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    this.val$bitmap = bitmap;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = bitmap;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct;Landroid/graphics/Bitmap;)Ljava/lang/Object;", args);
      outer = (AddGoodAct) args[1];
      bitmap = (Bitmap) args[2];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$7;Lcom/zenrilor/activity/business/AddGoodAct;Landroid/graphics/Bitmap;)V", this, outer, bitmap);
    }
  }
  
  @Override
  public void onBack(int status, String msg, String json)
  {
    // Read once; when the hook is set it handles the reply, and no tip, picture or json is applied
    // here.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onBack.(ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(status), msg, json);
      return;
    }
    // msg is shown for every status, before the status check.
    this.this$0.tips(msg);
    // Only case 0 does any work; every other status falls to the empty default after the tip.
    switch (status)
    {
    case 0:
      // Show the uploaded picture in the slot that was being edited
      switch (AddGoodAct.access$500(this.this$0))
      {
      case 0:
        AddGoodAct.access$202(this.this$0, this.val$bitmap);
        this.this$0.aq.id(R.id.add_good_img1).image(this.val$bitmap);
        break;
      case 1:
        AddGoodAct.access$302(this.this$0, this.val$bitmap);
        this.this$0.aq.id(R.id.add_good_img2).image(this.val$bitmap);
        break;
      case 2:
        AddGoodAct.access$402(this.this$0, this.val$bitmap);
        this.this$0.aq.id(R.id.add_good_img3).image(this.val$bitmap);
        break;
      // An index outside 0 to 2 shows no picture, but the json is still put at that index below.
      default:
        break;
      }
      // json is logged only on success, after the picture has been set.
      XLog.e(json);
      try
      {
        this.this$0.img_array.put(AddGoodAct.access$500(this.this$0), json);
      }
      catch (JSONException e)
      {
        // A JSONException from put is only printed; the picture set above stays in place.
        e.printStackTrace();
      }
      break;
    default:
      break;
    }
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$7(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // The signature hash decides: one case copies the activity and bitmap from args, one sets
      // both to null, and any other hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = null;
        this.val$bitmap = null;
        break;
      case 671253733: 
        this.this$0 = (AddGoodAct) args[1];
        this.val$bitmap = (Bitmap) args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$7"));
      }
    } catch (Throwable undeclared) {
      // Every throwable, that exception included, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$7 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Each case calls one Object method through a super$ helper; primitive results are boxed and
      // void calls yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$7"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast is unchecked and the throwable is rethrown as it is.
    throw (T) thrown;
  }

  /**
   * Private helpers that give access$super a way to reach the superclass methods on an instance.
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
