/*
 * Applies a choice from a WheelDialog to AddGoodAct. On accept it reads the static index
 * WheelDialog.selected and passes words at that index to aq for the view add_good_et_cat_name. It
 * then copies cat_id from the item at the same index in access$600's result onto the object from
 * access$000. A non-null static $change also takes over construction. access$super exposes
 * Object's methods, and the second constructor builds an instance from a runtime signature.
 */
package com.zenrilor.activity.business;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zenrilor.business.R;
import com.views.WheelDialog;

public class AddGoodAct$9
  implements WheelDialog.onDialogClickListener
{
  public static transient volatile IncrementalChange $change;
  public final AddGoodAct this$0;
  /**
   * The labels indexed by WheelDialog.selected; their order must match the list from access$600,
   * since one index is used for both.
   */
  public final String[] val$words;

  public AddGoodAct$9(AddGoodAct outer, String[] words)
  {
    IncrementalChange change = $change;
    this.this$0 = outer;
    this.val$words = words;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = words;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/AddGoodAct;[Ljava/lang/String;)Ljava/lang/Object;", args);
      outer = (AddGoodAct) args[1];
      words = (String[]) args[2];
      change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/AddGoodAct$9;Lcom/zenrilor/activity/business/AddGoodAct;[Ljava/lang/String;)V", this, outer, words);
    }
  }
  
  @Override
  public void onAcceptClick()
  {
    // Read once; with a hook the accept is forwarded, and neither the text nor cat_id changes
    // here.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onAcceptClick.()V", this);
      return;
    }
    // For example, with selected 2, words[2] becomes the text and item 2's cat_id is copied;
    // selected must be a valid index into both words and the list.
    this.this$0.aq.id(R.id.add_good_et_cat_name).text(this.val$words[WheelDialog.selected]);
    // The text is set first, so if this line throws, the view already shows the new label while
    // cat_id keeps its old value.
    AddGoodAct.access$000(this.this$0).cat_id = AddGoodAct.access$600(this.this$0).get(WheelDialog.selected).cat_id;
  }
  
  @Override
  public void onSecondClick()
  {
    // Without a hook this method has no effect; with one, the call is only forwarded.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onSecondClick.()V", this);
    }
  }
  
  // Constructor used by Instant Run to pick the constructor named in args[0]
  AddGoodAct$9(Object[] args, InstantReloadException ignored)
  {
    try {
      String signature = (String) args[0];
      // The signature hash chooses: one case copies the activity and words from args, one sets
      // both to null, and an unknown hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -1968665286: 
        this.this$0 = null;
        this.val$words = null;
        break;
      case 492340820: 
        this.this$0 = (AddGoodAct) args[1];
        this.val$words = (String[]) args[2];
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$9"));
      }
    } catch (Throwable undeclared) {
      // Every throwable, that exception included, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Lets Instant Run patches call the superclass implementations
  public static Object access$super(AddGoodAct$9 instance, String signature, Object... args)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/activity/business/AddGoodAct$9"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets any throwable, checked or not, escape without being declared.
    throw (T) thrown;
  }

  /**
   * Private helpers that let access$super reach the superclass methods on a given instance.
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
