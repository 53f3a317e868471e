/*
 * Forms the top level of a province, city, district tree: a name plus a list of CityModel entries,
 * each of which lists DistrictModel entries. Every getter, setter and toString checks the static
 * $change hook. When the hook is set, the call goes to _access$dispatch with a signature string
 * instead of running its body. The public constructors go through initDefault or initWithFields,
 * and the package-private one lets initFromArgs choose between them from args[0]. access$super and
 * its super$ helpers reach Object's methods, and rethrow$ lets exceptions out without declaring
 * them.
 */
package com.zenrilor.ads;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 省/直辖市model
 * 
 */
public class ProvinceModel {
    private String name;
    /**
     * The list object passed in is kept, not copied; getCityList returns it, so edits through
     * either reference affect this province.
     */
    private List<CityModel> cityList;
    /**
     * Shared, class-level redirect; while it is null, each method uses the fields directly.
     */
    public static volatile transient com.android.tools.fd.runtime.IncrementalChange $change;

    // Instant Run constructor: args[0] holds the signature of the constructor to replay
    ProvinceModel(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        // Runs whichever constructor body the signature in args[0] selects.
        initFromArgs(args, exception);
    }

    public ProvinceModel() {
        initDefault();
    }

    public ProvinceModel(String name, List<CityModel> cityList) {
        initWithFields(name, cityList);
    }

    private void initDefault() {
        // Taking the hook once keeps both branches on the same instance of it.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // Whatever the hook returns must be an Object[] led by a String signature, or
            // initFromArgs throws.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zenrilor/ads/ProvinceModel;)V", this);
        }
    }

    private void initWithFields(String name, List<CityModel> cityList) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = name;
            args[2] = cityList;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            // The hook may have overwritten these slots, so the later steps use the array's
            // values, not the caller's.
            name = (String) args[1];
            cityList = (List<CityModel>) args[2];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            // A set hook builds the object through init$body; the fields are assigned here only
            // when there is no hook.
            change._access$dispatch("init$body.(Lcom/zenrilor/ads/ProvinceModel;Ljava/lang/String;Ljava/util/List;)V",
                    this, name, cityList);
        } else {
            this.name = name;
            this.cityList = cityList;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            // Each known hash leads to initDefault, to initWithFields with args[1] and args[2], or
            // to no action; any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                break;
                case 942677115:
                initDefault();
                break;
                case 697835638:
                initWithFields(((String) args[1]), ((java.util.List) args[2]));
                break;
                default:
                // Fails with the signature, its hash and the class path in the message.
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/zenrilor/ads/ProvinceModel"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", this);
        }
        return name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", this, name);
        } else {
            this.name = name;
        }
    }

    public List<CityModel> getCityList() {
        IncrementalChange change = $change;
        if (change != null) {
            // Raw List from the hook, cast without checking that its elements are CityModel.
            return (List) change._access$dispatch("getCityList.()Ljava/util/List;", this);
        }
        return cityList;
    }

    public void setCityList(List<CityModel> cityList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setCityList.(Ljava/util/List;)V", this, cityList);
        } else {
            // Replaces the reference only; the old list is left as it was.
            this.cityList = cityList;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(
                    "toString.()Ljava/lang/String;", this);
        }
        // Output nests: each CityModel in the list prints its own bracketed form with its
        // districts. For example, one city with an empty ArrayList of districts gives
        // ProvinceModel [name=P, cityList=[CityModel [name=C, districtList=[]]]].
        return "ProvinceModel [name=" + name + ", cityList=" + cityList
                + "]";
    }

    // Instant Run entry point for calling Object's methods on a model
    public static Object access$super(ProvinceModel model, String signature, Object... args) {
        try {
            Object result;
            // Looks up the Object method by signature hash and calls its super$ helper; void
            // methods return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = model.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments unwrap through Number, so either a Long or an Integer works
                    // in each slot.
                    model.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    model.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    model.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    model.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    model.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = model.super$getClass();
                    break;
                case 244142972:
                    model.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = model.super$hashCode();
                        // Boxed into an Integer so the shared Object result can hold it.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = model.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = model.super$clone();
                    break;
                default:
                    // No matching hash: the signature could not be served.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zenrilor/ads/ProvinceModel"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked ones included, be thrown without a throws
        // clause; the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's own toString, not the ProvinceModel [...] override.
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
        // Reference equality from Object, so two provinces with the same fields still differ.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // With no Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }

}
