/*
 * Runs one of five tasks on this.target, chosen by this.kind, and returns its result. Any
 * throwable from a case is passed to sneakyThrow and the result is thrown. Kind 3 reads a request
 * config from a lazy holder. Kind 5 decodes a bitmap in a bounds pass and a pixel pass, applying
 * EXIF mirroring and rotation, power-of-two sampling and density scaling. Kind 6 decodes a GIF
 * into an animated drawable configured from the request parameters. Kind 7 parses an SVG, sizes a
 * bitmap from the requested size and scale, and renders into it with any extra CSS. Kind 23
 * reports whether a bottom sheet is shown.
 */
package app.flow;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.ViewModelKt;

import app.cricket.feed.BillingManager;
import app.feed.ui.FeedUtils;
import client.ClientBuilder;
import compat.ColorSpaceCompat;
import app.compose.helpers2.CricketComposables;
import css.CssRuleset;
import data.AppRepository;
import data.BuilderOption;
import decode.BitmapDecoder;
import coil.decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifUtils;
import decode.FrameDelaySource;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import decode.SourceDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.StructureKinds;
import feed2.FeedViewModel;
import feed2.FeedsUiState;
import feed2.SwipeSeenTask;
import coil.drawable.MovieDrawable;
import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;
import app.ui.util.AppUtils;
import loader.LazyRequestProvider;
import meta.SourceMetadata;
import app.pin.PinServiceAction;
import app.reels.MarkSwipeSeen;
import app.reels.ReelViewModel;
import render.RenderOptions;
import render.StringConversions;
import request.RequestConfig;
import request.RequestParameters;
import request.ResultCollector;
import screen.ScreenAction;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.ObjectSerializer;
import sheet.BottomSheetState;
import sheet.SheetVisibility;
import shorts.ShortsUiState;
import size.Scale;
import androidx.compose.ui.geometry.Size;
import stats.StatsLoadTask;
import app.cmc.ui.StatsViewModel;
import svg.AspectRatio;
import svg.CssParser;
import svg.CssRule;
import svg.CssScanner;
import svg.LengthParser;
import svg.RendererState;
import svg.SvgBox;
import svg.SvgLength;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgStyle;
import svg.SvgViewBoxElement;
import app.compose.tabs.HtmlData;
import app.compose.tabs.WebViewState;
import app.team.FetchTeamStatsContinuation;
import app.team.TeamPageViewModel;
import text.StringConcat;
import coil.transform.PixelOpacity;
import util.AnimationCallback;
import util.DimensionUtils;
import util.SvgDimensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import okio.BufferedSource;
import okio.Okio;

/*
 * Kinds 3, 5, 6, 7 and 23 of app.flow.ImageTaskFunction, moved verbatim out of the merged Function0: library code
 * copied into the tree that no caller builds (the built kinds are 2, 9, 17, 19, 20, 21, 24 and the default). Kind 3 is
 * Coil's lazy request config (loader.LazyRequestProvider, request.RequestConfig), kinds 5 to 7 Coil's bitmap, GIF and
 * SVG decoders with AndroidSVG's renderer internals (decode.*, svg.*, css.*, render.*), kind 23 Material's bottom
 * sheet visibility (sheet.BottomSheetState); those classes exist nowhere in the tree. This file stays out of the
 * build.
 */
final class ImageTaskFunctionDeadKinds {
    public final Object invoke() {
        // The whole switch sits in one try, so a read error stored during decoding, or any runtime
        // failure, leaves through the same catch.
        try {
            switch (this.kind) {
                case 3:
                    return (RequestConfig) ((LazyRequestProvider) this.target).requestConfig.getValue();
                case 5: {
                    BitmapDecoder decoder = (BitmapDecoder) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageSource imageSource = decoder.source;
                    BufferedSource rawSource = imageSource.source();
                    // Read errors end up in safeSource.exception. That field is checked and thrown
                    // after the bounds pass, after the EXIF read and after the pixel decode,
                    // because a failed stream otherwise only shows up as missing data.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    BufferedSource bufferedSource = Okio.buffer(safeSource);
                    // With inJustDecodeBounds set, BitmapFactory fills only the out fields (width,
                    // height, MIME type, config) and allocates no pixels. peek() reads ahead
                    // without consuming, so the later passes still see the stream from its start.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options);
                    Exception boundsException = safeSource.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    ExifData exifData = ExifData.NONE;
                    Paint paint = DecodeUtils.PAINT;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifUtils.supportedMimeTypes;
                    // Policy ordinal 0 never reads EXIF and ordinal 2 always does. Ordinal 1 reads
                    // it only when the MIME type is in supportedMimeTypes, and with a null or
                    // unlisted type it is turned into 0. Any other ordinal throws.
                    int policyOrdinal = decoder.exifPolicy.ordinal();
                    if (policyOrdinal == 0) {
                        policyOrdinal = 0;
                    } else if (policyOrdinal != 1) {
                        if (policyOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else if (mimeType == null || !ExifUtils.supportedMimeTypes.contains(mimeType)) {
                        policyOrdinal = 0;
                    }
                    // Only a nonzero policy opens a second peeked stream for ExifInterface.
                    // Otherwise exifData stays NONE.
                    if (policyOrdinal != 0) {
                        ExifInterface exifInterface = new ExifInterface(new ExifInputStream(bufferedSource.peek().inputStream()));
                        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        // The tag is read a second time to get the angle: 3 and 4 give 180, 5 and
                        // 8 give 270, 6 and 7 give 90, and 1 or any unknown value gives 0. For
                        // example, orientation 7 becomes flipped with 90 degrees.
                        switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(flipped, degrees);
                    }
                    Exception headerException = safeSource.exception;
                    if (headerException != null) {
                        throw headerException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    ResultCollector resultCollector = decoder.options;
                    ColorSpace colorSpace;
                    // A preferred color space is only set on API 26 and up, and only if one was
                    // requested.
                    if (sdkInt >= 26 && (colorSpace = resultCollector.colorSpace) != null) {
                        ColorSpaceCompat.setPreferredColorSpace(options, colorSpace);
                    }
                    options.inPremultiplied = resultCollector.premultiplied;
                    int rotationDegrees = exifData.rotationDegrees;
                    Bitmap.Config config = resultCollector.config;
                    // A flipped or rotated image is redrawn through a Canvas below, and a hardware
                    // bitmap cannot be drawn there. So a null or hardware config becomes ARGB_8888
                    // in that case.
                    if ((exifData.isFlipped || rotationDegrees > 0) && (config == null || FeedUtils.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 drops alpha, so it is only used for JPEG, which has none. A PNG
                    // keeps ARGB_8888 even when RGB_565 is allowed.
                    if (resultCollector.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, a source the bounds pass reported as RGBA_F16 keeps that
                    // wide format unless hardware was asked for. In every other case the config
                    // chosen above is used.
                    options.inPreferredConfig = (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    SourceMetadata metadata = imageSource.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = resultCollector.context;
                    Size size = resultCollector.size;
                    // A resource decoded at original size is not sampled. The platform scales it
                    // from the resource's own density to the screen density.
                    if (isResource && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Unknown bounds (a side of 0 or less) mean the image is decoded as is,
                        // with no sampling and no scaling.
                        if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // At 90 or 270 degrees the shown width is the decoded height, so the
                            // sides are swapped before comparing with the target. A 4000x3000
                            // photo turned 90 degrees is treated as 3000x4000.
                            int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? outHeight : outWidth;
                            int srcHeight = (rotationDegrees == 90 || rotationDegrees == 270) ? outWidth : outHeight;
                            boolean isOriginal = Intrinsics.areEqual(size, Size.ORIGINAL);
                            Scale scale = resultCollector.scale;
                            int dstWidth = isOriginal ? srcWidth : DimensionUtils.toPx(size.width, scale);
                            int dstHeight = Intrinsics.areEqual(size, Size.ORIGINAL) ? srcHeight : DimensionUtils.toPx(size.height, scale);
                            // highestOneBit rounds each ratio down to a power of two. For example,
                            // a 4000x3000 source with a 1000x1000 target gives ratios 4 and 3, so
                            // the samples are 4 and 2. A target larger than the source gives ratio
                            // 0, which is raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger,
                            // so with 4 and 2 that is 2 or 4.
                            int sampleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (sampleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else {
                                if (sampleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The scale still needed after sampling is target over sampled size.
                            // Sample 2 turns 4000x3000 into 2000x1500, so widthScale = 1000/2000 =
                            // 0.5 and heightScale = 1000/1500 ≈ 0.667.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double scaleFactor;
                            // The min/max choice is mirrored from the sampling step: ordinal 0 now
                            // takes the larger factor and ordinal 1 the smaller. Ordinal 0 gives
                            // 0.667 for the example, which is 1333x1000.
                            int scaleOrdinal = scale.ordinal();
                            if (scaleOrdinal == 0) {
                                scaleFactor = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            }
                            // When an inexact size is allowed, the image is never scaled up, so
                            // any factor above 1 becomes 1.
                            if (resultCollector.allowInexactSize && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            // A factor of exactly 1 leaves inScaled off and keeps the densities at
                            // their defaults.
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // The factor is stored as the ratio inTargetDensity / inDensity,
                                // with Integer.MAX_VALUE on one side to keep precision. For a
                                // factor of 2/3, inDensity is MAX_VALUE and inTargetDensity is
                                // round(2147483647 × 2/3) = 1431655765.
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    // If the decode throws, closeAndAddSuppressed is called with that error and
                    // the error is rethrown. After a normal decode it is called with null, so the
                    // source is closed on both paths.
                    try {
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            AppUtils.closeAndAddSuppressed(bufferedSource, decodeError);
                        }
                    }
                    AppUtils.closeAndAddSuppressed(bufferedSource, null);
                    Exception decodeException = safeSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null bitmap with no stored read error means the bytes themselves could not
                    // be decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density so that drawing it does not
                    // rescale it a second time.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (exifData.isFlipped || rotationDegrees > 0) {
                        // Mirroring comes first and rotation second, both about the center. The
                        // mapped bounds can then start at negative coordinates, so the matrix is
                        // shifted back to the origin. For example, 4000x3000 rotated 90 degrees
                        // about (2000,1500) maps to left 500, top -500, so it is translated by
                        // (-500, 500).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (exifData.isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // At 90 or 270 degrees the new bitmap swaps width and height. A null
                        // config falls back to ARGB_8888.
                        Bitmap rotatedBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The unrotated bitmap is recycled once its pixels have been drawn into
                        // the new one, and only the new one is returned.
                        bitmap.recycle();
                        bitmap = rotatedBitmap;
                    }
                    // The flag is true when sampling or density scaling changed the decoded size
                    // from the source's full size.
                    return new DecodeResult(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 6: {
                    SourceDecoder gifDecoder = (SourceDecoder) this.target;
                    boolean rewriteFrameDelay = gifDecoder.flag;
                    ImageSource gifSource = gifDecoder.source;
                    BufferedSource movieSource;
                    // With the decoder flag set, the GIF stream is read through FrameDelaySource.
                    // Otherwise the raw source goes straight to Movie.
                    if (rewriteFrameDelay) {
                        Object companion = FrameDelaySource.Companion;
                        movieSource = Okio.buffer(new FrameDelaySource(gifSource.source()));
                    } else {
                        movieSource = gifSource.source();
                    }
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(movieSource.inputStream());
                    } catch (Throwable movieError) {
                        try {
                            throw movieError;
                        } finally {
                            // As in the bitmap path, the source is closed with the error on
                            // failure and with null on success.
                            AppUtils.closeAndAddSuppressed(movieSource, movieError);
                        }
                    }
                    AppUtils.closeAndAddSuppressed(movieSource, null);
                    // A null Movie, or one with a width or height of 0 or less, is reported as a
                    // failed GIF decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean isOpaque = movie.isOpaque();
                    ResultCollector movieOptions = gifDecoder.options;
                    // An opaque GIF may use RGB_565 when that is allowed. Otherwise a hardware
                    // config becomes ARGB_8888, since frames are drawn in software, and any other
                    // config is kept.
                    Bitmap.Config movieConfig = isOpaque && movieOptions.allowRgb565 ? Bitmap.Config.RGB_565
                            : CricketComposables.isHardwareConfig(movieOptions.config) ? Bitmap.Config.ARGB_8888 : movieOptions.config;
                    Scale movieScale = movieOptions.scale;
                    MovieDrawable drawable = new MovieDrawable(movie, movieConfig, movieScale);
                    RequestParameters parameters = movieOptions.parameters;
                    Integer repeatCount = (Integer) parameters.get("coil#repeat_count");
                    // With no repeat-count parameter the value is -1. Any value from -1 up is
                    // accepted, and anything lower, such as -2, throws IllegalArgumentException.
                    int repeatCountValue = repeatCount != null ? repeatCount.intValue() : -1;
                    if (repeatCountValue < -1) {
                        throw new IllegalArgumentException(StringConcat.concat(repeatCountValue, "Invalid repeatCount: ").toString());
                    }
                    drawable.repeatCount = repeatCountValue;
                    Function0 onStart = (Function0) parameters.get("coil#animation_start_callback");
                    Function0 onEnd = (Function0) parameters.get("coil#animation_end_callback");
                    // An AnimationCallback is added only when at least one of the start or end
                    // callbacks is present. Either one may be null inside it.
                    if (onStart != null || onEnd != null) {
                        AnimationCallback animationCallback = new AnimationCallback(onStart, onEnd);
                        drawable.callbacks.add(animationCallback);
                    }
                    if (parameters.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    // The drawable starts with no picture transform and unchanged opacity, and is
                    // invalidated so it redraws with these settings.
                    drawable.transformPicture = null;
                    drawable.pixelOpacity = PixelOpacity.UNCHANGED;
                    drawable.transformed = false;
                    drawable.invalidateSelf();
                    // The flag is always false for a GIF, because no sampling or scaling happens
                    // in this path.
                    return new DecodeResult(drawable, false);
                }
                case 7: {
                    SourceDecoder svgDecoder = (SourceDecoder) this.target;
                    BufferedSource svgSource = svgDecoder.source.source();
                    AppRepository svgDocument;
                    try {
                        svgDocument = AppRepository.fromStream(svgSource.inputStream());
                    } catch (Throwable parseError) {
                        try {
                            throw parseError;
                        } finally {
                            AppUtils.closeAndAddSuppressed(svgSource, parseError);
                        }
                    }
                    AppUtils.closeAndAddSuppressed(svgSource, null);
                    // A document without a root element is rejected here. The same null check is
                    // repeated before each later read of rootElement.
                    SvgViewBoxElement rootElement = (SvgRoot) svgDocument.rootElement;
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    SvgBox viewBox = rootElement.viewBox;
                    RectF viewBoxRect = viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    float svgWidth;
                    float svgHeight;
                    // With the decoder flag set and a viewBox present, the intrinsic size is the
                    // viewBox size. Otherwise it is the document box's width and height.
                    if (svgDecoder.flag && viewBoxRect != null) {
                        svgWidth = viewBoxRect.width();
                        svgHeight = viewBoxRect.height();
                    } else {
                        if (((SvgRoot) svgDocument.rootElement) == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = svgDocument.documentBox().width;
                        if (((SvgRoot) svgDocument.rootElement) == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = svgDocument.documentBox().height;
                    }
                    ResultCollector svgOptions = svgDecoder.options;
                    Scale svgScale = svgOptions.scale;
                    Size svgSize = svgOptions.size;
                    // At original size, a missing or non-positive intrinsic side falls back to
                    // 512. Otherwise the requested width and height are turned into pixels with
                    // the scale.
                    Pair<Float, Float> pair = Intrinsics.areEqual(svgSize, Size.ORIGINAL) ? new Pair<>(Float.valueOf(svgWidth > 0.0f ? svgWidth : 512.0f), Float.valueOf(svgHeight > 0.0f ? svgHeight : 512.0f)) : new Pair<>(SvgDimensions.toPx(svgSize.width, svgScale), SvgDimensions.toPx(svgSize.height, svgScale));
                    float dstWidth = ((Number) pair.getFirst()).floatValue();
                    float dstHeight = ((Number) pair.getSecond()).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Without a usable intrinsic size, the bitmap takes the destination size as
                    // is. Otherwise one factor keeps the aspect ratio. For example, a 100x50 SVG
                    // into 300x300 gives factors 3 and 6: ordinal 0 picks 6 (600x300) and ordinal
                    // 1 picks 3 (300x150). The cast to int truncates.
                    if (svgWidth <= 0.0f || svgHeight <= 0.0f) {
                        bitmapWidth = MathKt.roundToInt(dstWidth);
                        bitmapHeight = MathKt.roundToInt(dstHeight);
                    } else {
                        float widthScale = dstWidth / svgWidth;
                        float heightScale = dstHeight / svgHeight;
                        float scaleFactor;
                        int scaleOrdinal = svgOptions.scale.ordinal();
                        if (scaleOrdinal == 0) {
                            scaleFactor = Math.max(widthScale, heightScale);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        }
                        bitmapWidth = (int) (scaleFactor * svgWidth);
                        bitmapHeight = (int) (scaleFactor * svgHeight);
                    }
                    // With no viewBox but a known size, a viewBox covering the intrinsic size is
                    // added, so that setting width and height to 100% below stretches the content
                    // to the bitmap instead of clipping it.
                    if (viewBoxRect == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                        SvgViewBoxElement boxElement = (SvgRoot) svgDocument.rootElement;
                        if (boxElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        boxElement.viewBox = new SvgBox(0.0f, 0.0f, svgWidth, svgHeight);
                    }
                    SvgRoot widthRoot = (SvgRoot) svgDocument.rootElement;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    widthRoot.width = LengthParser.parse("100%");
                    SvgRoot heightRoot = (SvgRoot) svgDocument.rootElement;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.height = LengthParser.parse("100%");
                    // A hardware config becomes ARGB_8888 on API 26 and up because the SVG is
                    // drawn through a software Canvas. A null config also ends as ARGB_8888.
                    Bitmap.Config svgConfig = (Build.VERSION.SDK_INT < 26 || svgOptions.config != Bitmap.Config.HARDWARE) ? svgOptions.config : Bitmap.Config.ARGB_8888;
                    Bitmap svgBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, svgConfig == null ? Bitmap.Config.ARGB_8888 : svgConfig);
                    String css = (String) svgOptions.parameters.get("coil#css");
                    RenderOptions renderOptions = css != null ? new RenderOptions(10, (byte) 0) : null;
                    // CSS from the coil#css parameter is parsed after skipping leading whitespace
                    // and kept in the render options.
                    if (css != null) {
                        CssParser cssParser = new CssParser(2);
                        CssScanner cssScanner = new CssScanner(css);
                        cssScanner.skipWhitespace();
                        renderOptions.css = cssParser.parse(cssScanner);
                    }
                    Canvas canvas = new Canvas(svgBitmap);
                    if (renderOptions == null) {
                        renderOptions = new RenderOptions(10, (byte) 0);
                    }
                    // Without a viewport of its own, rendering covers the whole canvas, which is
                    // the bitmap size computed above.
                    if (((SvgBox) renderOptions.viewPort) == null) {
                        renderOptions.viewPort = new SvgBox(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
                    }
                    SvgRenderer renderer = new SvgRenderer();
                    renderer.canvas = canvas;
                    renderer.document = svgDocument;
                    SvgRoot root = (SvgRoot) svgDocument.rootElement;
                    if (root == null) {
                        // A null root only logs a warning here and leaves the bitmap blank. The
                        // drawable is still returned.
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        SvgBox rootViewBox = root.viewBox;
                        AspectRatio aspectRatio = root.preserveAspectRatio;
                        CssRuleset extraCss = (CssRuleset) renderOptions.css;
                        boolean hasExtraCss;
                        if (extraCss != null) {
                            ArrayList extraRules = extraCss.rules;
                            hasExtraCss = (extraRules != null ? extraRules.size() : 0) > 0;
                        } else {
                            hasExtraCss = false;
                        }
                        // Extra rules are merged into the document's own rules only for this
                        // render, and the block after rendering takes them out again.
                        if (hasExtraCss) {
                            CssRuleset addedCss = (CssRuleset) renderOptions.css;
                            ((CssRuleset) svgDocument.cssRules).addAll(addedCss);
                        }
                        // Reset the renderer to the default style before drawing.
                        renderer.state = new RendererState();
                        renderer.stateStack = new Stack<>();
                        renderer.updateStyle((RendererState) renderer.state, SvgStyle.defaultStyle());
                        RendererState initialState = (RendererState) renderer.state;
                        initialState.viewPort = null;
                        initialState.preserveSpace = false;
                        ((Stack) renderer.stateStack).push(new RendererState(initialState));
                        renderer.matrixStack = new Stack<>();
                        renderer.parentStack = new Stack<>();
                        Boolean spacePreserve = root.spacePreserve;
                        if (spacePreserve != null) {
                            ((RendererState) renderer.state).preserveSpace = spacePreserve;
                        }
                        renderer.statePush();
                        SvgBox viewPort = new SvgBox((SvgBox) renderOptions.viewPort);
                        SvgLength rootWidth = root.width;
                        if (rootWidth != null) {
                            // With the root's width and height set to 100% above, each side
                            // resolves against the canvas-sized viewport.
                            viewPort.width = rootWidth.resolve(renderer, viewPort.width);
                        }
                        SvgLength rootHeight = root.height;
                        if (rootHeight != null) {
                            viewPort.height = rootHeight.resolve(renderer, viewPort.height);
                        }
                        // render runs between statePush and statePop, so the state set up above is
                        // restored once the root has been drawn.
                        renderer.render(root, viewPort, rootViewBox, aspectRatio);
                        renderer.statePop();
                        CssRuleset usedCss = (CssRuleset) renderOptions.css;
                        boolean removeExtraCss = false;
                        if (usedCss != null) {
                            ArrayList usedRules = usedCss.rules;
                            if ((usedRules != null ? usedRules.size() : 0) > 0) {
                                removeExtraCss = true;
                            }
                        }
                        if (removeExtraCss) {
                            // Drop the rules that came from the render options again.
                            ArrayList documentRules = ((CssRuleset) svgDocument.cssRules).rules;
                            if (documentRules != null) {
                                Iterator iterator = documentRules.iterator();
                                while (iterator.hasNext()) {
                                    // Only rules whose source field is 2 are removed. Any other
                                    // rules stay in the document.
                                    if (((CssRule) iterator.next()).source == 2) {
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    }
                    // The flag is always true for an SVG, unlike the GIF path.
                    return new DecodeResult(new BitmapDrawable(svgOptions.context.getResources(), svgBitmap), true);
                }
                case 23:
                    // Any current value other than Hidden gives true.
                    return Boolean.valueOf(((MutableState) ((BottomSheetState) this.target).draggableState.currentValue).getValue() != SheetVisibility.Hidden);
            }
        } catch (Throwable thrown) {
            // Whatever a case throws, checked or not, reaches here and is thrown again through
            // sneakyThrow's result.
            throw sneakyThrow(thrown);
        }
    }
}
