/*
 * On click, calls selectPicFromCamera on the AddGoodAct that created it, then dismisses the Dialog
 * handed to its constructor; both are kept in final fields. A non-null static $change receives
 * construction and onClick instead. access$super lets outside code call Object's methods on an
 * instance by signature. The second constructor picks its field values from a runtime signature.
 */
package com.zenrilor.activity.business;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddGoodAct$5
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final AddGoodAct this$0;
  /**
   * Set once from the constructor argument; onClick dismisses exactly this dialog.
   */
  public final Dialog val$dialog;

  public AddGoodAct$5(AddGoodAct outer, Dialog dialog)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    this.val$dialog = dialog;
    if (change != null) {
      // Room for the array itself, outer and dialog; whatever init$args leaves in args[1] and
      // args[2] goes to init$body, though the fields already hold the originals.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = dialog;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      outer = (AddGoodAct) args[1];
      dialog = (Dialog) args[2];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$5;Lcom/zenrilor/activity/business/AddGoodAct;Landroid/app/Dialog;)V", this, outer, dialog);
    }
  }
  
  @Override
  public void onClick(View v)
  {
    // When the hook is present it handles the click, and this method returns without touching the
    // activity or the dialog.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
      return;
    }
    // The camera call comes first; the dialog closes only if that call returns normally.
    this.this$0.selectPicFromCamera();
    this.val$dialog.dismiss();
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$5(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // Known hashes either copy both fields from args or leave both null; an unknown hash throws
      // InstantReloadException with the signature and its hash.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = null;
        this.val$dialog = null;
        break;
      case 866605344: 
        this.this$0 = (AddGoodAct) args[1];
        this.val$dialog = (Dialog) args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$5"));
      }
    } catch (Throwable undeclared) {
      // Any throwable leaves unchanged via rethrow$, with no wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$5 instance, String signature, Object... args)
  {
    try {
      Object result;
      // int and boolean results are boxed, void calls return null, and wait arguments are narrowed
      // from any Number.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes the cast a no-op, so the throwable is thrown as it is, checked or not.
    throw (T) thrown;
  }

  /**
   * Private helpers that call the superclass methods on behalf of access$super.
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
