/*
 * Bundles many unrelated callback and helper roles into one class. The constructor sets a kind
 * number that records which role an instance plays, and sets the single target field to the object
 * that role works on. Each interface method casts target to the type it expects and forwards to
 * it, so an instance must only be given to callers of the role its constructor set up. Font
 * methods score candidate faces by weight and italic, copy the chosen font to a temporary file and
 * build a Typeface from it. Consent methods keep an EnumMap that toString and fromString turn into
 * a code string and back, and the remaining methods route menu, swipe, network, camera, future and
 * measurement logging callbacks.
 */
package app.onboarding.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuPresenterBridge;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.camera.core.impl.b1_2;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.material.behavior.SwipeDismissBehavior;

import accessibility.ViewCommand;

import actionmenu.MenuPresenterListener;

import cache.ObjectCache;

import camera.SurfaceOutput;

import camera2.CaptureSessionRepository;
import camera2.IndexedTask;
import camera2.SyncCaptureSession;

import camlog.CameraLogger;

import checks.Preconditions;

import compat.CompatQuirk;

import concurrent.Completer;
import concurrent.CompleterResolver;

import deps.Dependency;

import emoji.TextViewEmojiHelper;

import extractors.IndexedExtractor;

import fileutil.FontFileUtils;

import fontprovider.FontInfo;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;
import fonts.FontRequestSource;

import futures.ChainedFuture;
import futures.ResultCallback;

import gmscommon.ConnectionOutcome;

import logging.LogConfig;
import logging.LogDispatcher;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.EventInterceptor;
import measurement.EventLoggingService;
import measurement.LogChannel;
import measurement.MeasurementService;
import measurement.NetworkCallback;
import measurement.NetworkHandler;

import menu.MenuCallback;

import pipeline.ProcessorHolder;

import processing.GlSurfaceProcessor;
import processing.SurfaceOutputImpl;

import quirks.DeviceQuirk;
import quirks.DeviceQuirks;
import quirks.ValueQuirk;

import records.LogRecord;
import records.Record;
import records.TimedRecord;

import session.LogSession;

import severity.LogLevel;

import tasks.IndexedCallback;

import typefaces.FontStyleExtractor;
import typefaces.TypefaceCompatStore;

import viewcompat.InsetsControllerImpl;
import viewcompat.InsetsControllerImpl30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TaggedHolder implements MenuCallback, MenuPresenterListener, ResultCallback, CompleterResolver,
        com.google.android.gms.common.internal.c_2, zzv, NetworkCallback, EventInterceptor, ViewCommand {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    /**
     * Holds the object every method casts and works on, and its type depends on which constructor
     * ran. Calling a method whose cast does not match that type throws ClassCastException, so
     * callers must pair each method with the matching constructor.
     */
    public final Object target;

    public TaggedHolder(final FontRequestSource source) {
        this.kind = 12;
        target = source;
    }

    public TaggedHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedHolder(Dependency dependency) {
        this.kind = 0;
        target = dependency;
    }

    /**
     * Copies the given map into a fresh EnumMap, so later putStatus or setStatus calls never
     * change the caller's map.
     */
    public TaggedHolder(EnumMap<ConsentType, ConsentSource> otherMap) {
        this.kind = 25;
        target = new EnumMap<>(ConsentType.class);
        ((EnumMap<ConsentType, ConsentSource>) target).putAll(otherMap);
    }

    /**
     * Stores only the config's dispatcher, which may be null; log checks for that before
     * dispatching.
     */
    public TaggedHolder(LogConfig config) {
        kind = 22;
        target = config.dispatcher;
    }

    /**
     * Kinds 11, 13, 21, 23 and 25 get a fresh container or null. Every other kind stores the
     * DeviceQuirk found in the shared quirk registry.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                target = new ObjectCache();
                break;
            case 13:
                target = new ConcurrentHashMap<>();
                break;
            case 21:
                target = new HashSet<>();
                break;
            case 23:
                target = null;
                break;
            case 25:
                target = new EnumMap<>(ConsentType.class);
                break;
            default:
                target = (DeviceQuirk) DeviceQuirks.quirks.c(DeviceQuirk.class);
                break;
        }
    }

    /**
     * Kind 8 wraps the CompatQuirk lookup in a holder object. Every other kind stores the
     * ValueQuirk's value, or null when no such quirk is registered.
     */
    public TaggedHolder(b1_2 quirks, int kind) {
        this.kind = kind;
        if (kind != 8) {
            ValueQuirk configOption = (ValueQuirk) quirks.c(ValueQuirk.class);
            target = configOption == null ? null : configOption.value;
            return;
        }
        com.mapbox.mapboxsdk.maps.b_2 holder = new com.mapbox.mapboxsdk.maps.b_2();
        holder.a = (CompatQuirk) quirks.c(CompatQuirk.class);
        target = holder;
    }

    /**
     * From API 30 on, the platform-level insets controller variant is used; older releases get the
     * compat implementation.
     */
    public TaggedHolder(View view) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            target = new InsetsControllerImpl30(view);
            ((InsetsControllerImpl30) target).view = view;
        } else {
            target = new InsetsControllerImpl(view);
        }
    }

    public TaggedHolder(TextView textView) {
        this.kind = 19;
        Preconditions.checkNotNull(textView, "textView cannot be null");
        this.target = new TextViewEmojiHelper(textView);
    }

    /**
     * Returns false both when the session has no dispatcher and when its dispatcher has no
     * handlers registered.
     */
    public static boolean hasHandlers(LogSession session) {
        LogDispatcher dispatcher = session.dispatcher;
        if (dispatcher == null) {
            return false;
        }
        return dispatcher.getHandlers().size() != 0;
    }

    /**
     * Keeps the records whose timestamp is not before the given time.
     */
    public static ArrayList filterSince(long since, ArrayList records) {
        // The comparison is inclusive, so a record stamped exactly at since is kept. Every element
        // must be a TimedRecord or the cast throws.
        ArrayList result = new ArrayList<>();
        for (Record record : (ArrayList<Record>) records) {
            if (((TimedRecord) record).timestamp >= since) {
                result.add(record);
            }
        }
        return result;
    }

    /**
     * Picks the font whose weight and italic flag are closest to the requested style.
     */
    public static Object selectBest(Object[] fonts, int style, FontStyleExtractor extractor) {
        // Bit 0 of style selects bold, giving a target weight of 700 instead of 400.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        // bit 1 of the style marks italic
        boolean targetStyle = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates.
            // For example, with style 3 (bold italic) an upright 700 scores 1 while an italic 600
            // scores 200, so the upright face wins.
            int score = Math.abs(extractor.getWeight(font) - targetWeight) * 2;
            score += extractor.isItalic(font) == targetStyle ? 0 : 1;
            // The strict comparison keeps the earliest font on ties. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public static TaggedHolder fromString(String value) {
        EnumMap<ConsentType, ConsentSource> map = new EnumMap<>(ConsentType.class);
        // A valid string holds a leading '1' plus one code per ConsentType, so it must be longer
        // than the number of types. Anything shorter, or with another first character, yields an
        // empty consent holder. Characters past the last type are ignored.
        if (value.length() > ConsentType.values().length) {
            int index = 0;
            if (value.charAt(0) == '1') {
                ConsentType[] types = ConsentType.values();
                int length = types.length;
                int charIndex = 1;
                while (index < length) {
                    map.put(types[index], ConsentSource.fromCode(value.charAt(charIndex)));
                    index++;
                    charIndex++;
                }
                return new TaggedHolder(map);
            }
        }
        return new TaggedHolder(25);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu, passing false, before the presenter's
        // callback hears about the close.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((BaseMenuPresenter) target).getCallback();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void b(ConnectionOutcome result) {
        ((com.google.android.gms.common.api.internal.q_2) target).b(result);
    }

    @Override
    public final boolean perform(View view) {
        // Nothing moves unless the behaviour's r check passes for this view.
        boolean canDismiss = ((SwipeDismissBehavior) target).r(view);
        boolean isRtl = false;
        if (canDismiss) {
            // Layout direction 1 is right-to-left.
            if (view.getLayoutDirection() == 1) {
                isRtl = true;
            }
            int direction = ((SwipeDismissBehavior) target).d;
            // A d value of 0 under right-to-left, or 1 under left-to-right, slides the view left
            // by its full width. Every other combination slides it right. The view is then made
            // fully transparent.
            view.offsetLeftAndRight(direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public final void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        ((NetworkHandler) target).handleResponse(url, status, error, body, headers);
    }

    public final void log(LogLevel level, String message, Throwable error) {
        // Each record is built with 0 as its first argument. When no dispatcher was configured,
        // the message is dropped.
        LogRecord record = new LogRecord(0, level, message, error);
        LogDispatcher dispatcher = (LogDispatcher) target;
        if (dispatcher != null) {
            dispatcher.dispatch(record);
        }
    }

    @Override
    public final void interceptEvent(String origin, String name, Bundle params) {
        // Only an empty or null origin is accepted. Such events are logged under the "auto" origin
        // with the current wall-clock time and both flags true.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLoggingService service = (EventLoggingService) target;
        service.logEvent("auto", name, params, true, true, System.currentTimeMillis());
    }

    /**
     * Returns null when the family has no entries. Otherwise it builds the chosen face from its
     * resource file and caches it under a key built with 0 in the fourth position.
     */
    public Typeface getBestFont(Context context, FontFamilyEntry family, Resources resources, int style) {
        com.mapbox.mapboxsdk.maps.b_2 extractor = new com.mapbox.mapboxsdk.maps.b_2(this);
        FontFileEntry bestFont = (FontFileEntry) selectBest(family.entries, style, extractor);
        if (bestFont == null) {
            return null;
        } else {
            Typeface typeface = TypefaceCompatStore.impl.createFromResourceFile(context,
                    resources,
                    bestFont.resourceId,
                    bestFont.fileName, style);
            if (typeface != null) {
                String index = TypefaceCompatStore.createResourceKey(resources, bestFont.resourceId,
                        bestFont.fileName, 0, style);
                TypefaceCompatStore.cache.put(index, typeface);
            }
            // Reads the platform's native handle for the new typeface. A nonzero handle is mapped
            // back to its family in target, which must be the ConcurrentHashMap made for kind 13.
            AtomicLong nativeFont = new AtomicLong(0L);
            if (typeface != null) {
                this.getNativeInstance(nativeFont, typeface);
            }
            if (nativeFont.get() != 0L) {
                ((ConcurrentHashMap<Long, FontFamilyEntry>) target).put(nativeFont.get(), family);
            }
            return typeface;
        }
    }

    /**
     * Reads Typeface's private native_instance field by reflection. If the field is missing or
     * inaccessible, the error is logged and 0 is stored, which getBestFont treats as no handle.
     */
    @SuppressLint("DiscouragedPrivateApi")
    private void getNativeInstance(AtomicLong atomicLong, Typeface typeface) {
        Object v = null;
        try {
            java.lang.reflect.Field ni = Typeface.class.getDeclaredField("native_instance");
            ni.setAccessible(true);
            v = ni.get(typeface);
        } catch (@SuppressLint({"PrivateApi", "DiscouragedPrivateApi"}) NoSuchFieldException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
        } catch (@SuppressLint({"PrivateApi", "DiscouragedPrivateApi"}) IllegalAccessException e) {
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
        }
        if (v == null) {
            v = 0L;
        }
        atomicLong.set(((Number) v).longValue());
    }

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        int length = fonts.length;
        InputStream stream = null;
        // An empty font list returns null before any stream is opened.
        if (length < 1) {
            return null;
        }
        FontInfo font = selectFont(style, fonts);
        try {
            // An IOException from opening or reading the URI returns null. closeQuietly runs in
            // finally whether or not the stream was opened.
            stream = context.getContentResolver().openInputStream(font.uri);
            return createTypeface(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            FontFileUtils.closeQuietly(stream);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        BaseMenuPresenter presenter = (BaseMenuPresenter) target;
        // Returns false when asked to open the presenter's own menu. Otherwise the answer comes
        // from the presenter's callback, or false if it has none.
        if (menu == MenuPresenterBridge.menuOf(presenter)) {
            return false;
        }
        MenuPresenter.Callback callback = ((BaseMenuPresenter) target).getCallback();
        return callback != null ? callback.onOpenSubMenu(menu) : false;
    }

    /**
     * Used to get the Typeface from an inputStream, by saving to the directory of the app,
     * creating a Typeface from that temporary file then deleting the file.
     */
    public Typeface createTypeface(Context context, InputStream inputStream) {
        File tmpFile = FontFileUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        // The temporary file is deleted in finally on every path, including success, because
        // Typeface.createFromFile has already read it by then. A failed copy or a RuntimeException
        // while creating the typeface returns null.
        boolean result;
        try {
            result = FontFileUtils.copyToFile(tmpFile, inputStream);
            if (!result) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Copies the font resource into a temporary file, creates a Typeface from it and deletes the file.
     */
    public Typeface createFromResourceFile(Context context, Resources res, int id, String path, int style) {
        File tmpFile = FontFileUtils.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        boolean result;
        try {
            // Returns null when no temporary file is available, when copying the resource fails,
            // or when creating the typeface throws a RuntimeException. The file is deleted in
            // every case once it exists.
            result = FontFileUtils.copyResourceToFile(tmpFile, res, id);
            if (!result) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    @Override
    public final Object addFuture(Completer completer) {
        // Allows only one completer per chain, so a second call fails the state check. The
        // returned string is a label built from the chain's own toString.
        Preconditions.checkState("The result can only set once!",
                ((ChainedFuture) target).completer == null);
        ((ChainedFuture) target).completer = completer;
        return "FutureChain[" + ((ChainedFuture) target) + "]";
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 4 ignores success. Any other kind treats the result as a surface output for the
        // target holder's GL processor.
        switch (kind) {
            case 4:
                return;
            default:
                SurfaceOutput output = (SurfaceOutput) result;
                GlSurfaceProcessor processor = (GlSurfaceProcessor) ((ProcessorHolder) target).processor;
                // Once the processor is released, the output is closed at once instead of being
                // queued on the GL thread.
                if (processor.released.get()) {
                    ((SurfaceOutputImpl) output).close();
                } else {
                    processor.runOnGlThread(new IndexedTask(21, processor, output), new IndexedCallback(output, 15));
                }
                return;
        }
    }

    public FontInfo selectFont(int style, FontInfo[] fonts) {
        return (FontInfo) selectBest(fonts, style, new IndexedExtractor(this, 14));
    }

    public final ObjectCache getCache() {
        return ((ObjectCache) target);
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (kind) {
            case 4:
                {
                    ((SyncCaptureSession) target).finishClose();
                    SyncCaptureSession session = (SyncCaptureSession) target;
                    CaptureSessionRepository repository = session.repository;
                    // close the sessions opened before this one
                    for (SyncCaptureSession other : (ArrayList<SyncCaptureSession>) repository.getCaptureSessions()) {
                        if (other == session) {
                            break;
                        }
                        other.finishClose();
                    }
                    // Removal from the creating set happens under the repository lock, which
                    // guards that set.
                    synchronized (repository.lock) {
                        ((Set) repository.creatingSessions).remove(session);
                        return;
                    }
                }
            default:
                // Every kind other than 4 only logs the failure and takes no further action.
                CameraLogger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
        }
    }

    public final void setStatus(ConsentType googleConsentType, int appIdValue) {
        ConsentSource consentStringValue;
        // Maps numeric source codes to consent sources: -30 gives TCF, both -20 and 0 give API,
        // -10 gives MANIFEST and 30 gives INITIALIZATION. Any other value, for example 10, gives
        // UNSET.
        if (appIdValue == -30) {
            consentStringValue = ConsentSource.TCF;
        } else if (appIdValue == -20) {
            consentStringValue = ConsentSource.API;
        } else if (appIdValue == -10) {
            consentStringValue = ConsentSource.MANIFEST;
        } else if (appIdValue == 0) {
            consentStringValue = ConsentSource.API;
        } else if (appIdValue == 30) {
            consentStringValue = ConsentSource.INITIALIZATION;
        } else {
            consentStringValue = ConsentSource.UNSET;
        }

        ((EnumMap<ConsentType, ConsentSource>) target).put(googleConsentType, consentStringValue);
    }

    @Override
    public final String toString() {
        // Kind 25 encodes the consent map as "1" followed by one code per ConsentType in enum
        // order, writing UNSET for missing entries. The result is one character longer than the
        // type count, so fromString accepts it and rebuilds the map. Other kinds fall back to
        // Object.toString.
        switch (kind) {
            case 25:
                {
                    StringBuilder sb = new StringBuilder("1");
                    for (ConsentType googleConsentType : ConsentType.values()) {
                        ConsentSource consentState = ((EnumMap<ConsentType, ConsentSource>) target).get(googleConsentType);
                        if (consentState == null) {
                            consentState = ConsentSource.UNSET;
                        }
                        sb.append(ConsentSource.toCode(consentState));
                    }
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }

    public final void putStatus(ConsentType type, ConsentSource state) {
        ((EnumMap<ConsentType, ConsentSource>) target).put(type, state);
    }

    @Override
    public final void zza(zzs level, String format, List args, boolean remoteOrigin, boolean serviceSide) {
        LogChannel log;
        // Errors and warnings from a remote origin go to the remote channel. Local ones go to the
        // service-side channel when serviceSide is set and to the client channel otherwise. Debug
        // and verbose have their own channels, and every other level goes to info.
        switch (level) {
            case ERROR:
                if (!remoteOrigin) {
                    if (serviceSide) {
                        log = ((MeasurementService) target).getLog().error;
                        break;
                    } else {
                        log = ((MeasurementService) target).getLog().clientError;
                        break;
                    }
                }
                log = ((MeasurementService) target).getLog().remoteError;
                break;
            case WARN:
                if (remoteOrigin) {
                    log = ((MeasurementService) target).getLog().remoteWarning;
                } else {
                    if (serviceSide) {
                        log = ((MeasurementService) target).getLog().warning;
                    } else {
                        log = ((MeasurementService) target).getLog().clientWarning;
                    }
                }
                break;
            case DEBUG:
                log = ((MeasurementService) target).getLog().debug;
                break;
            case VERBOSE:
                log = ((MeasurementService) target).getLog().verbose;
                break;
            default:
                log = ((MeasurementService) target).getLog().info;
                break;
        }

        // One, two or three arguments are passed to the matching formatter. With none, or with
        // more than three, only the format string is logged and the arguments are dropped.
        int paramsCount = args.size();
        if (paramsCount == 1) {
            log.messageWithArg(format, args.get(0));
        } else if (paramsCount == 2) {
            log.messageWithTwoArgs(format, args.get(0), args.get(1));
        } else if (paramsCount != 3) {
            log.message(format);
        } else {
            log.messageWithThreeArgs(format, args.get(0), args.get(1), args.get(2));
        }
    }
}
