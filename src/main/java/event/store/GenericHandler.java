/*
 * Bundles many unrelated callbacks into one class. Each instance carries a type code and a target
 * object, and each interface method casts target to the type that callback expects. The
 * constructors fix the pair: for example 26 for routing state held in a flow, 21 for a weakly held
 * location component and 7 for a side sheet. Among the methods, only then(Task) and toString
 * switch on type; the rest assume the matching target and otherwise fail with ClassCastException.
 * The heavier members are a Reed-Solomon decoder over a GaloisField target and measurement-session
 * bookkeeping over a MeasurementHost.
 */
package event.store;

import android.app.ActivityManager;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import dates.DateValue;
import dates.DateValueFactory;

import config.ConfigFetchException;

import com.google.android.gms.common.api.internal.t_2;
import locations.zzaz;
import com.google.android.gms.internal.measurement.zzql;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.mapbox.mapboxsdk.location.LocationComponent;

import clock.ClockKt;
import kotlin.NoWhenBranchMatchedException;
import layers.LayerProps;
import strings.StringUtils;

import analytics.AnalyticsBridge;
import callbacks.ConnectionCallbacks;
import chips.ChipGroup;
import connection.ConnectionResult;
import com.mapbox.mapboxsdk.location.engine.LocationEngineResult;
import galois.GaloisField;
import lifecycle.LifecycleCallback;
import locations.ContextSource;
import polynomial.GenericGFPoly;
import provider.ContextProvider;

import app.icons.ResourceRefs;
import app.planner2.CurrentLocation;
import app.planner2.PersonalMode;
import app.planner2.RoutingParameters;
import app.planner2.UiLocation;
import app.startup.UiHelpers;
import app.transit2.LocationUiModel;
import app.ui.compose3.ComposeHelpers;
import app.net.TimeStyle;
import app.suspend.state.Job;
import app.suspend.state.MutableStateFlowRef;
import app.suspend.state.StateHolderFlow;
import app.planner.model.TripDirection;
import map.geo.Coordinates;

import measurement.ConfigKeys;
import measurement.MeasurementHost;
import measurement.SessionGate;
import measurement.ValueHolder;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import listeners.StateListener;

import results.ResultCallback;

public final class GenericHandler
    implements ConnectionCallbacks,
        com.google.android.gms.common.internal.d_2,
        com.google.android.gms.common.internal.b_2,
        t_2,
        Continuation,
        LifecycleCallback,
        SuccessContinuation,
        engine.SuccessListener,
        ResultCallback {
  /**
   * Read only by then(Task) and toString; the typed constructors hard-code it, the int
   * constructors take it from the caller.
   */
  public final int type;
  /**
   * The one object every callback works on; its runtime type must match whichever method is
   * called.
   */
  public final Object target;
  /** The routing state of type 26 (the flow that target holds), under the name its readers use. */
  public Object routingParameters;

  /**
   * 17 leaves target null, so any method that dereferences it fails for that code.
   */
  public GenericHandler(int i) {
    this.type = i;
    switch (i) {
      case 17:
        this.target = null;
        return;
      case 19:
        this.target = factory.DefaultFactory.DEFAULT;
        return;
      case 24:
        this.target = new ConcurrentHashMap(16);
        return;
      // Any code other than 17, 19 and 24 gets a fresh empty Bundle.
      default:
        this.target = new Bundle();
        return;
    }
  }

  public GenericHandler(overlay.OverlayView overlayView) {
    this.type = 22;
    this.target = overlayView;
  }

  public GenericHandler(LocationComponent component) {
    this.type = 21;
    // Held weakly so this listener does not keep the component reachable; onSuccess checks for a
    // cleared reference.
    this.target = new WeakReference(component);
  }

  /**
   * Pairs any target with any code. Nothing checks that they match, so a mismatch shows up only as
   * a ClassCastException when a method casts target.
   */
  public GenericHandler(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  public GenericHandler(ValueHolder valueHolder) {
    this.type = 4;
    LayerProps.checkNotNull(valueHolder);
    this.target = valueHolder;
  }

  public GenericHandler(app.transit.stops.SearchStopsRepository stopInfo) {
    this.type = 25;
    this.target = stopInfo;
  }

  public GenericHandler(StateListener listener) {
    this.type = 13;
    this.target = listener;
  }

  public GenericHandler(RoutingParameters routingParameters) {
    this.type = 26;
    // target becomes the flow that Job.create returns, not the RoutingParameters itself. toLong,
    // the place getters and toString read the current value from that flow on each call.
    this.target = Job.create(routingParameters);
    this.routingParameters = this.target;
  }

  public GenericHandler(RecaptchaAction recaptchaAction) {
    this.type = 12;
    this.target = recaptchaAction;
  }

  public GenericHandler(SideSheetBehavior sideSheetBehavior) {
    this.type = 7;
    this.target = sideSheetBehavior;
  }

  /**
   * Completes the TaskCompletionSource passed as obj2 with the value that obj's zzz returns for
   * the target's context attribution tag.
   */
  @Override
  public final void accept(Object obj, Object obj2) {
    ContextSource api = (ContextSource) this.target;

    ((TaskCompletionSource) obj2).setResult(((zzaz) obj).zzz(api.getContextAttributionTag()));
  }

  @Override
  public final Object then(Task task) {
    switch (this.type) {
      // Type 11: target is the Uri to rebuild.
      case 11:
        int i = GenericIdpActivity.t0;
        Uri uri = (Uri) this.target;
        Uri.Builder builder = uri.buildUpon();
        if (task.isSuccessful()) {
          ClockKt.consume(task.getResult());
          throw null;
        } else {
          // On failure the error is logged and the Uri is returned unchanged, rebuilt from its own
          // builder.
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("Unexpected error getting App Check token: ");
          stringBuilder.append(task.getException().getMessage());
          Log.e("GenericIdpActivity", stringBuilder.toString());
        }
        return builder.build();
      default:
        // Any type other than 11 treats target as a RecaptchaAction.
        if (task.isSuccessful()) {
          // On success the result is a new task from the client's executeTask, so the chain
          // continues with the action's outcome.
          return ((RecaptchaTasksClient) task.getResult())
              .executeTask((RecaptchaAction) this.target);
        }

        Exception exception = task.getException();
        LayerProps.checkNotNull(exception);
        // A failure while fetching recaptcha config is not passed on: the chain resolves to an
        // empty-string result instead.
        boolean configFetchError = exception instanceof ConfigFetchException;
        if (configFetchError) {
          // 4 is Log.INFO, so the message appears only when that tag is loggable at info level.
          if (Log.isLoggable("RecaptchaHandler", 4)) {
            Log.i(
                "RecaptchaHandler",
                "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
          }
          return Tasks.forResult("");
        }
        // Any other failure is passed on as a failed task carrying the same exception.
        return Tasks.forException(exception);
    }
  }

  /**
   * Ignores its input and always resolves to Boolean.TRUE.
   */
  @Override
  public final Task then(Object obj) {
    return Tasks.forResult(Boolean.TRUE);
  }

  /**
   * Changes layer type and visibility before calling onHidden, so the view's state is settled when
   * onHidden runs.
   */
  @Override
  public final void hideView() {
    ((overlay.OverlayView) this.target).setLayerType(0, null);
    ((overlay.OverlayView) this.target).setVisibility(4);
    ((overlay.OverlayView) this.target).onHidden();
  }

  @Override
  public final void logAutoEvent(Bundle bundle) {
    AnalyticsBridge bridge = (AnalyticsBridge) this.target;

    // Forwards the bundle unchanged as event "_ae" under origin "clx".
    bridge.logEvent("clx", "_ae", bundle);
  }

  /**
   * Deliberate no-op; the same holds for onEmpty.
   */
  @Override
  public final void onCompleted() {}

  @Override
  public final void f(Bundle bundle) {
    ((com.google.android.gms.common.api.internal.g_2) this.target).j();
  }

  /**
   * Status code 0 requests the remote service with a null first argument and the client's own
   * scopes. Any other status is passed to b on the object that f_2.zzc returns, and is dropped
   * when that is null.
   */
  @Override
  public final void d(ConnectionResult connectionResult) {
    if (connectionResult.statusCode == 0) {
      com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) this.target;
      client.getRemoteService(null, client.getScopes());
    } else if (com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.target) != null) {
      com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.target).b(connectionResult);
    }
  }

  @Override
  public final void a(int i) {
    ((com.google.android.gms.common.api.internal.g_2) this.target).a(i);
  }

  @Override
  public final void onEmpty() {}

  /**
   * Supplies the package name of the provided Context. A null name throws NullPointerException
   * instead of returning null.
   */
  @Override
  public final Object get() {
    ContextProvider contextProvider = (ContextProvider) this.target;
    String packageName = ((Context) contextProvider.get()).getPackageName();
    if (packageName == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return packageName;
  }

  /**
   * Decodes a Reed-Solomon word in place over the GaloisField target. It computes syndromes, finds
   * the error locator sigma and evaluator omega by the extended Euclidean algorithm, finds
   * locations by root search and magnitudes by Forney's formula, then XORs the corrections into
   * received. It returns the number of corrected symbols, and throws ReedSolomonException when
   * there are more errors than syndromeCount allows.
   */
  public final int correctErrors(int[] received, int syndromeCount) throws galois.ReedSolomonException {
    GaloisField field = (GaloisField) this.target;

    GenericGFPoly genericGFPoly = new GenericGFPoly(field, received);
    int[] array = new int[syndromeCount];
    boolean flag = true;
    for (int j = 0; j < syndromeCount; j++) {
      GaloisField field2 = (GaloisField) this.target;

      // Syndrome j evaluates the received polynomial at the field element of exponent j +
      // generatorBase: with base 1 and 4 syndromes, the exponents are 1 to 4. Results are stored
      // in reverse order, last syndrome first.
      int n = genericGFPoly.evaluateAt(field2.expTable[j + field2.generatorBase]);
      array[syndromeCount - 1 - j] = n;
      flag &= (n == 0);
    }

    // All-zero syndromes mean the word is already valid, so nothing is touched.
    if (flag) {
      return 0;
    }

    GenericGFPoly syndrome = new GenericGFPoly((GaloisField) this.target, array);
    GaloisField field3 = (GaloisField) this.target;

    // tLast and t start as 0 and 1, the Bezout coefficients that become sigma.
    GenericGFPoly tLast = field3.zero;
    GenericGFPoly t = field3.one;
    if (syndromeCount < 0) {
      throw new IllegalArgumentException();
    }
    int[] monomialCoefficients = new int[syndromeCount + 1];
    // A leading 1 followed by syndromeCount zeros. Index 0 is treated as the highest power, as the
    // zero padding in the term below also assumes, so this is x^syndromeCount.
    monomialCoefficients[0] = 1;
    GenericGFPoly monomial = new GenericGFPoly(field3, monomialCoefficients);

    GenericGFPoly r;
    GenericGFPoly rLast;

    // Euclid starts with the higher-degree polynomial as the dividend r.
    if (monomial.degree() >= syndrome.degree()) {
      rLast = syndrome;
      r = monomial;
    } else {
      rLast = monomial;
      r = syndrome;
    }

    // Extended Euclidean algorithm: stops once the remainder degree drops below half the syndrome count
    GenericGFPoly next;
    // With syndromeCount 4 the loop continues while rLast has degree 2 or more, so sigma ends with
    // degree at most 2.
    for (; rLast.degree() * 2 >= syndromeCount; rLast = next) {
      if (rLast.isZero()) {
        throw new galois.ReedSolomonException("r_{i-1} was zero");
      }
      GenericGFPoly q = ((GaloisField) this.target).zero;

      // The inverse of rLast's leading coefficient scales each quotient term so that r's leading
      // term cancels.
      int leading = rLast.coefficient(rLast.degree());
      int leadingInverse = ((GaloisField) this.target).inverse(leading);

      GenericGFPoly term;
      // Long division: each pass subtracts scale·x^degreeDiff·rLast from r and adds the same
      // monomial to q, until r's degree is below rLast's or r is zero. In characteristic 2,
      // subtracting is the same as adding.
      for (; r.degree() >= rLast.degree() && !r.isZero(); r = r.subtract(term)) {
        int degreeDiff = r.degree() - rLast.degree();
        int scale = ((GaloisField) this.target).multiply(r.coefficient(r.degree()), leadingInverse);
        GaloisField field4 = (GaloisField) this.target;
        if (degreeDiff < 0) {
          throw new IllegalArgumentException();
        }
        GenericGFPoly monomialTerm;
        if (scale == 0) {
          monomialTerm = field4.zero;
        } else {
          int[] coefficients = new int[degreeDiff + 1];
          coefficients[0] = scale;
          monomialTerm = new GenericGFPoly(field4, coefficients);
        }
        q = q.subtract(monomialTerm);

        if (degreeDiff < 0) {
          throw new IllegalArgumentException();
        }
        if (scale == 0) {
          term = ((GaloisField) rLast.field).zero;
        } else {
          // Appending degreeDiff zeros after the scaled coefficients multiplies rLast by
          // x^degreeDiff.
          int length = ((int[]) rLast.coefficients).length;
          int[] scaled = new int[degreeDiff + length];
          for (int k = 0; k < length; k++) {
            scaled[k] = ((GaloisField) rLast.field).multiply(((int[]) rLast.coefficients)[k], scale);
          }
          term = new GenericGFPoly((GaloisField) rLast.field, scaled);
        }
      }

      // Both factors must come from the same field before they are multiplied.
      if (!((GaloisField) q.field).equals((GaloisField) t.field)) {
        throw new IllegalArgumentException(
            "GenericGFPolys do not have same GenericGF field");
      }

      GenericGFPoly product;
      // Schoolbook product q·t with XOR as field addition: factors with 2 and 3 coefficients give
      // 4.
      if (!q.isZero() && !t.isZero()) {
        int[] qCoefficients = (int[]) q.coefficients;
        int qLength = qCoefficients.length;
        int[] tCoefficients = (int[]) t.coefficients;
        int tLength = tCoefficients.length;
        int[] productCoefficients = new int[qLength + tLength - 1];
        for (int j = 0; j < qLength; j++) {
          int coefficient = qCoefficients[j];
          for (int k = 0; k < tLength; k++) {
            productCoefficients[j + k] ^= ((GaloisField) q.field).multiply(coefficient, tCoefficients[k]);
          }
        }
        product = new GenericGFPoly((GaloisField) q.field, productCoefficients);
      } else {
        product = ((GaloisField) q.field).zero;
      }

      // New Bezout coefficient t_i = q·t_(i-1) − t_(i-2).
      GenericGFPoly newT = product.subtract(tLast);
      // A remainder that is not of lower degree means the division loop failed to reduce r.
      if (r.degree() >= rLast.degree()) {
        throw new IllegalStateException(
            "Division algorithm failed to reduce polynomial? r: "
                + r + ", rLast: " + rLast);
      }

      // Both pairs move down one step; next carries the new remainder into the loop update that
      // assigns rLast.
      tLast = t;
      t = newT;

      next = r;
      r = rLast;
    }

    // sigma must have constant term 1, so t is divided by its own constant; a zero constant cannot
    // be normalised.
    int sigmaTildeAtZero = t.coefficient(0);
    if (sigmaTildeAtZero == 0) {
      throw new galois.ReedSolomonException("sigmaTilde(0) was zero");
    }

    int inverse = ((GaloisField) this.target).inverse(sigmaTildeAtZero);

    GenericGFPoly sigma = t.multiplyByScalar(inverse);
    // omega is scaled by the same inverse so that the quotient used by Forney's formula is
    // unchanged.
    GenericGFPoly omega = rLast.multiplyByScalar(inverse);

    int errorCount = sigma.degree();
    int[] errorLocations;
    // With one error sigma is 1 + X·x, so its x coefficient is the error location and no search is
    // needed.
    if (errorCount == 1) {
      errorLocations = new int[]{sigma.coefficient(1)};
    } else {
      errorLocations = new int[errorCount];

      int found = 0;
      // Tries every nonzero field element in turn; each root j gives location inverse(j). The
      // search stops early once errorCount roots are found.
      for (int j = 1; (j < ((GaloisField) this.target).size) && (found < errorCount); ++j) {
        if (sigma.evaluateAt(j) == 0) {
          errorLocations[found] = ((GaloisField) this.target).inverse(j);
          ++found;
        }
      }

      // Fewer roots than sigma's degree means the word has more errors than the code can correct.
      if (found != errorCount) {
        throw new galois.ReedSolomonException("Error locator degree does not match number of roots");
      }
    }

    int[] array2 = new int[errorLocations.length];

    for (int j = 0; j < array2.length; j++) {
      // Forney's formula: the magnitude is omega(X⁻¹) divided by the product, over the other
      // locations, of 1 − X_p·X⁻¹.
      int locationInverse = ((GaloisField) this.target).inverse(errorLocations[j]);
      int denominator = 1;
      for (int p = 0; p < array2.length; p++) {
        if (j != p) {
          int value = ((GaloisField) this.target).multiply(errorLocations[p],
              locationInverse);

          // Flipping bit 0 is XOR with 1, which is 1 − value in characteristic 2: 6 becomes 7 and
          // 7 becomes 6.
          if ((value & 0x1) == 0) {
            value |= 0x1;
          } else {
            value &= ~1;
          }
          denominator = ((GaloisField) this.target).multiply(denominator, value);
        }
      }

      int magnitude = array2[j] = ((GaloisField) this.target).multiply(omega.evaluateAt(
          locationInverse), ((GaloisField) this.target).inverse(denominator));

      GaloisField field5 = (GaloisField) this.target;
      // With a nonzero generator base the magnitude is also multiplied by X⁻¹.
      if (field5.generatorBase != 0) {
        array2[j] = field5.multiply(magnitude, locationInverse);
      }
    }

    for (int j = 0; j < errorLocations.length; j++) {
      int last = received.length - 1;
      GaloisField field6 = (GaloisField) this.target;
      int location = errorLocations[j];
      if (location == 0) {
        throw new IllegalArgumentException();
      }
      // The location is the field element whose log k counts from the last symbol: with 10
      // received symbols and k = 3, index 6 is corrected.
      int position = last - field6.logTable[location];

      // A log larger than the last index would point before the array start.
      if (position < 0) {
        throw new galois.ReedSolomonException("Bad error location");
      }

      // Corrections are written into the caller's array.
      received[position] ^= array2[j];
    }

    return errorLocations.length;
  }

  /**
   * Two-level lookup, first by descriptor and then by key; returns null when the descriptor has no
   * inner map.
   */
  public final Object lookup(serial.SerialDescriptor serialDescriptor, cache.CacheKey key) {
    intrinsics.Intrinsics.checkParameterNotNull(serialDescriptor, "descriptor");
    Map map = (Map) ((Map) this.target).get(serialDescriptor);
    return map != null ? map.get(key) : null;
  }

  /**
   * Reads the timestamp of whatever RoutingParameters the flow holds at this moment.
   */
  public final Long toLong() {
    return ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).timestamp;
  }

  /** The chosen time of the routing parameters (type 26), or null for now: the name its readers use for toLong. */
  public final Long getTimestamp() {
    return toLong();
  }

  public final int getExpandedWidth() {
    return ((SideSheetBehavior)this.target).m;
  }

  /**
   * Never negative: with getExpandedWidth 300 and l 120 it gives 180, and with l above 300 it
   * gives 0.
   */
  public final int getHiddenDistance() {
    return Math.max(0, this.getExpandedWidth() - ((SideSheetBehavior)this.target).l);
  }

  /**
   * CurrentLocation maps to a "my location" model at coordinates 0, 0. A null origin passes
   * through, and any other subtype throws NoWhenBranchMatchedException.
   */
  public final LocationUiModel getOriginPlace() {
    app.ui.compose3.PlannerLocation origin = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).origin;
    if (origin instanceof CurrentLocation) {
      return new LocationUiModel(UiHelpers.resolveStringResource(ResourceRefs.myLocation), new Coordinates(0.0, 0.0), null, null);
    } else if (origin instanceof UiLocation) {
      return ((UiLocation)origin).locationUiModel;
    } else if (origin == null) {
      return null;
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Same mapping as getOriginPlace, applied to the destination.
   */
  public final LocationUiModel getDestinationPlace() {
    app.ui.compose3.PlannerLocation destination = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).destination;
    if (destination instanceof CurrentLocation) {
      return new LocationUiModel(UiHelpers.resolveStringResource(ResourceRefs.myLocation), new Coordinates(0.0, 0.0), null, null);
    } else if (destination instanceof UiLocation) {
      return ((UiLocation)destination).locationUiModel;
    } else if (destination == null) {
      return null;
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * When the stored session has expired, this marks a session as due. It starts one at once only
   * if the process is in the foreground.
   */
  public final void checkSessionStart() {
    MeasurementHost host = (MeasurementHost) this.target;

    host.checkThread();
    if (host.sessionPrefs().hasSessionExpired(System.currentTimeMillis())) {
      host.sessionPrefs().sessionStarted.set(true);
      ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(runningAppProcessInfo);
      // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Otherwise the flag stays set, so a
      // later handleForegroundEvent starts the session.
      if (runningAppProcessInfo.importance == 100) {
        host.logger().foregroundLog.log("Detected application was in foreground");
        startSession(System.currentTimeMillis());
      }
    }
  }

  /**
   * Pushes the first reported location to the component, or null when the list is empty. The
   * result is dropped if the component has been collected.
   */
  @Override
  public final void onSuccess(Object obj) {
    LocationEngineResult locationResult = (LocationEngineResult) obj;

    LocationComponent component = (LocationComponent) ((WeakReference) this.target).get();
    if (component != null) {
      List list = locationResult.getLocations();
      component.forceLocationUpdate(list.isEmpty() ? null : (Location) list.get(0));
    }
  }

  /**
   * Handles a move to the foreground at timeMillis. An expired session marks a start as due, which
   * may also refresh the session manager when zzql.zza() and the sessionEnabled config key both
   * allow it.
   */
  public final void handleForegroundEvent(long timeMillis, boolean flag) {
    MeasurementHost host = (MeasurementHost) this.target;

    host.checkThread();
    host.checkInitialized();

    if (host.sessionPrefs().hasSessionExpired(timeMillis)) {
      host.sessionPrefs().sessionStarted.set(true);
      if (zzql.zza() && host.config().isEnabled(null, ConfigKeys.sessionEnabled)) {
        host.sessionManager().refresh();
      }
    }

    // The foreground time is recorded whether or not the session expired, so the next expiry check
    // measures from here.
    host.sessionPrefs().lastForeground.set(timeMillis);

    // Also honours a start left pending by checkSessionStart.
    if (host.sessionPrefs().sessionStarted.get()) {
      startSession(timeMillis);
    }
  }

  /**
   * Starts a session and clears the pending flag, but only while the session gate is active;
   * otherwise nothing is recorded and the flag stays set.
   */
  public final void startSession(long timeMillis) {
    MeasurementHost host = (MeasurementHost) this.target;

    host.checkThread();
    if (!((SessionGate) host.sessionGate).isActive()) {
      return;
    }

    host.sessionPrefs().lastForeground.set(timeMillis);

    Long elapsed = SystemClock.elapsedRealtime();
    host.logger().foregroundLog.logValue("Session started, time", elapsed);
    // The session id is timeMillis in whole seconds: 5,250 ms gives 5.
    Long sessionId = timeMillis / 1000L;
    // The same id is set as user property _sid, stored in prefs and sent with the "_s" event, so
    // all three agree.
    host.eventSink().setUserProperty("auto", "_sid", sessionId, timeMillis);
    host.sessionPrefs().sessionId.set(sessionId);
    host.sessionPrefs().sessionStarted.set(false);
    Bundle bundle = new Bundle();
    bundle.putLong("_sid", sessionId);
    host.eventSink().logEvent("auto", "_s", bundle, timeMillis);
    // "_ssr" is logged only when the stored ffr value is non-empty.
    String fetchedConfigPackageName = host.sessionPrefs().ffr.get();
    if (!TextUtils.isEmpty(fetchedConfigPackageName)) {
      Bundle bundle2 = new Bundle();
      bundle2.putString("_ffr", fetchedConfigPackageName);
      host.eventSink().logEvent("auto", "_ssr", bundle2, timeMillis);
    }
  }

  @Override
  public final String toString() {
    // Type 26 prints every routing field, one per indented line.
    switch (this.type) {
      case 26:
        app.ui.compose3.PlannerLocation origin = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).origin;
        app.ui.compose3.PlannerLocation destination = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).destination;
        String time = null;
        Number timestamp = toLong();
        // With no chosen time the line reads "time = null".
        if (timestamp != null) {
          long value = timestamp.longValue();
          TimeStyle timeStyle = TimeStyle.Long;
          time = ChipGroup.format(DateValueFactory.of(DateValue.Companion, value), timeStyle, timeStyle, true, 4);
        }
        PersonalMode firstMile = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).firstMile;
        PersonalMode lastMile = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).lastMile;
        Set transitModes = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).transitModes;
        TripDirection targetTimeOf = ((RoutingParameters) ((MutableStateFlowRef) (StateHolderFlow) this.target).getValue()).targetTimeOf;

        StringBuilder sb = new StringBuilder();

        sb.append("\n");
        sb.append("    origin = " + origin + "\n");
        sb.append("    destination = " + destination + "\n");
        sb.append("    time = " + time + "\n");
        sb.append("    firstMile = " + firstMile + "\n");
        sb.append("    lastMile = " + lastMile + "\n");
        sb.append("    transitModes = " + transitModes + "\n");
        sb.append("    targetTimeOf = " + targetTimeOf + "\n");
        sb.append("    ");
        sb.append("\n");
        return StringUtils.formatted(sb.toString());

      // Every type other than 26 uses Object's default text.
      default:
        return super.toString();
    }
  }
}
