/*
 * Opens a large view of one of three pictures held by AddGoodAct when its image view is
 * long-pressed. onLongClick maps the view id add_good_img1, add_good_img2 or add_good_img3 to
 * AddGoodAct.access$200, access$300 or access$400. It passes a non-null bitmap, with the
 * activity's context, to XDialog.showBigImageDialog. A non-null static $change takes over
 * construction and onLongClick. access$super exposes Object's methods by signature, and the second
 * constructor builds an instance from a runtime signature.
 */
package com.zenrilor.activity.business;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.belnetia.XDialog;

public class AddGoodAct$2
  implements View.OnLongClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose bitmaps and context the listener reads; it is fixed at construction.
   */
  public final AddGoodAct this$0;

  public AddGoodAct$2(AddGoodAct outer)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct;)Ljava/lang/Object;", args);
      outer = (AddGoodAct) args[1];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$2;Lcom/zenrilor/activity/business/AddGoodAct;)V", this, outer);
    }
  }
  
  @Override
  public boolean onLongClick(View v)
  {
    // Stays false unless the hook supplies a value, so without a hook the long click is always
    // reported as not consumed, even after the dialog opens.
    boolean handled = false;
    IncrementalChange change = $change;
    if (change != null) {
      // The hook's result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException here.
      handled = (Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", this, v);
    } else {
      Bitmap bitmap;
      // For example, a long press on add_good_img2 takes access$300; a view with any other id gets
      // null.
      switch (v.getId())
      {
      case R.id.add_good_img1:
        bitmap = AddGoodAct.access$200(this.this$0);
        break;
      case R.id.add_good_img2:
        bitmap = AddGoodAct.access$300(this.this$0);
        break;
      case R.id.add_good_img3:
        bitmap = AddGoodAct.access$400(this.this$0);
        break;
      default:
        bitmap = null;
        break;
      }
      // No dialog appears when the id is unknown or the accessor returns null.
      if (bitmap != null) {
        XDialog.showBigImageDialog(this.this$0.context, bitmap);
      }
    }
    return handled;
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$2(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // Dispatch on the signature hash: one case keeps this$0 from args[1], one leaves it null,
      // and the default throws InstantReloadException naming this class.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = null;
        break;
      case 991672484: 
        this.this$0 = (AddGoodAct) args[1];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$2"));
      }
    } catch (Throwable undeclared) {
      // rethrow$ passes on whatever was thrown, the InstantReloadException included, without
      // wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$2 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Each case calls one Object method through a super$ helper; numbers in args are narrowed
      // with longValue or intValue, and primitive results are boxed.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // An unchecked cast to the erased T, so even checked throwables leave without being declared.
    throw (T) thrown;
  }

  /**
   * Private bridges that let access$super reach the superclass methods on a given instance.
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
