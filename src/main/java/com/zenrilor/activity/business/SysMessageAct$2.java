/*
 * Item-click listener tied to a SysMessageAct instance; without a patch its onItemClick does
 * nothing, so clicks have no effect. When the static $change hook holds an IncrementalChange,
 * construction goes through init$args and then init$body. In that case each click is forwarded
 * with its view, position and id. access$super gives the patch a way to call the Object methods of
 * this instance.
 */
package com.zenrilor.activity.business;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SysMessageAct$2 implements AdapterView.OnItemClickListener {
    /**
     * When non-null, the constructor and onItemClick defer to this IncrementalChange; each method
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, stored before any dispatch.
     */
    public final SysMessageAct this$0;

    public SysMessageAct$2(SysMessageAct this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The patch returns an Object[] whose first slot names the constructor target; it may
            // also replace os[1], the activity argument.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zenrilor/activity/business/SysMessageAct;)Ljava/lang/Object;",
                    os);
            this$0 = (SysMessageAct) os[1];
            // The patched class must name a known constructor target
            try {
                String s = (String) os1[0];
                // Accepts two hash codes, the first the same value SysMessageAct$1's constructor
                // also accepts; any other value throws InstantReloadException.
                switch (s.hashCode()) {
                    case -1968665286:
                    case 650614086:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$2"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        // Reached only after the target check passed, so init$body never runs for a rejected
        // constructor target.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/activity/business/SysMessageAct$2;Lcom/zenrilor/activity/business/SysMessageAct;)V",
                    this, this$0);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View convertView, int position, long id) {
        IncrementalChange change = $change;
        // position and id are primitives, so they are boxed into Integer and Long for the
        // Object[]; for example, row 3 with id 3 sends new Integer(3) and new Long(3). With no
        // patch the method returns at once.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, convertView, new Integer(position), new Long(id)});
        }
    }

    // Lets a hot-swapped version of this class reach the super implementations
    public static Object access$super(SysMessageAct$2 o, String s, Object... os) {
        try {
            Object o1;
            // Case hashes select one super$ bridge each; primitive results are boxed and void
            // calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives as an Object and is read through Number, so an Integer
                    // or a Long both work.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Unknown signatures throw InstantReloadException with the string, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zenrilor/activity/business/SysMessageAct$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unwrapped; declaring RuntimeException as the return type lets
     * call sites use throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges calling the Object implementations directly, so a patch can reach them
     * through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
