/*
 * Holds the key under which the APK download id is kept in the default shared preferences, built
 * from a shared prefix so every key declared here falls in one namespace. InstallReceiver reads
 * this key when a download completes, so whatever writes the id must use the same constant. The
 * rest of the class is reload plumbing: a $change hook checked at construction, an access$super
 * bridge to Object's methods and a rethrow$ helper.
 */
package com.solvefen;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 常量
 * 
 */
public class PrefsConsts {

	// Instant Run hook: when set, calls are routed to the hot-swapped implementation
	public static transient volatile IncrementalChange $change;

	/**
	 * This prefix goes in front of every key declared here; changing it changes the stored key,
	 * and values saved under the old key can no longer be found.
	 */
	private static final String __BASE__ = "prefs_consts.";

	/**
	 * Resolves to "prefs_consts.download_apk_id_prefs". Because it is a constant expression, it is
	 * inlined into each class that uses it, so those classes must be recompiled when it changes.
	 */
	public static final String DOWNLOAD_APK_ID_PREFS = __BASE__ + "download_apk_id_prefs";

	/**
	 * The class holds no instance state; constructing it only runs the hook dispatch in init$0.
	 */
	public PrefsConsts() {
		init$0();
	}

	PrefsConsts(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Lets hot-swapped code reach the superclass implementations
	public static Object access$super(PrefsConsts consts, String methodSignature, Object... args) {
		// Only Object's methods are bridged, because the class extends Object directly; each case
		// matches the hash of one signature string.
		try {
			Object returnValue;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					returnValue = consts.super$toString();
					break;
				case -1600833221:
					consts.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					returnValue = null;
					break;
				case -1554832987:
					consts.super$finalize();
					returnValue = null;
					break;
				case -1166127280:
					consts.super$notify();
					returnValue = null;
					break;
				case -1021472056:
					consts.super$wait(((Number) args[0]).longValue());
					returnValue = null;
					break;
				case -712101345:
					consts.super$notifyAll();
					returnValue = null;
					break;
				case 201261558:
					returnValue = consts.super$getClass();
					break;
				case 244142972:
					consts.super$wait();
					returnValue = null;
					break;
				case 1403628309:
					returnValue = new Integer(consts.super$hashCode());
					break;
				case 1814730534:
					returnValue = new Boolean(consts.super$equals(args[0]));
					break;
				case 2025021518:
					returnValue = consts.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/solvefen/PrefsConsts"));
			}
			return returnValue;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private void init$0() {
		// The volatile hook is read once so that both checks below see the same value.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] initArgs = new Object[1];
			initArgs[0] = initArgs;
			init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		} else {}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lcom/solvefen/PrefsConsts;)V", this);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String constructorSignature = (String) args[0];
			// Only the two known constructor signatures are accepted, matched by hash; any other
			// throws InstantReloadException.
			switch (constructorSignature.hashCode()) {
				case -1968665286:
					// Object(): nothing beyond the implicit super call
					break;
				case -881696849:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/solvefen/PrefsConsts"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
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
