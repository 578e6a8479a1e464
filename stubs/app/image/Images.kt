package app.image

/*
 * Coil's ImageDecoderDecoder (coil-gif) as app.flow.ActionRunner kind 1 has its decode step, under invented
 * names: ImageRequest the decoder (source, options as context, enforceMinimumFrameDelay as checkMagicBytes,
 * toSource = toImageDecoderSource), ImageSource coil's ImageSource (openSource = source()), ImageMagicBytes the
 * GIF headers, ImageSourceWrapper coil's ImageSource(buffered source, context), ImageContext the cache
 * directory's context, ImageDecodeListener the header step (keeps the decoder, decodes in software, notes
 * whether the image was sampled). ImageStreamSource (Java) is coil's FrameDelayRewritingSource. Nothing in the
 * app builds kind 1: the app's images decode through Coil itself.
 */

import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import androidx.annotation.RequiresApi
import coil.request.Options
import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import java.io.Closeable
import java.nio.ByteBuffer

open class ImageSource(@JvmField val source: coil.decode.ImageSource) : Closeable {
    fun openSource(): BufferedSource = source.source()

    override fun close() = source.close()
}

/** The context whose cache directory a source made from a stream may use; kind is the lambda's. */
class ImageContext(@JvmField val context: Context, @JvmField val kind: Int)

class ImageSourceWrapper(buffered: BufferedSource, context: ImageContext, @Suppress("UNUSED_PARAMETER") metadata: Any?) :
    ImageSource(coil.decode.ImageSource(buffered, context.context))

object ImageMagicBytes {
    @JvmField val first = "GIF87a".encodeUtf8()
    @JvmField val second = "GIF89a".encodeUtf8()
}

class ImageRequest(
    @JvmField val source: ImageSource,
    @JvmField val context: Options,
    @JvmField val checkMagicBytes: Boolean,
) {
    /** The source as the platform decoder takes it: the file when there is one, else its bytes. */
    @RequiresApi(Build.VERSION_CODES.P)
    fun toSource(source: ImageSource): ImageDecoder.Source {
        val file = source.source.fileOrNull()
        return if (file != null) {
            ImageDecoder.createSource(file.toFile())
        } else {
            ImageDecoder.createSource(ByteBuffer.wrap(source.openSource().readByteArray()))
        }
    }
}

@RequiresApi(Build.VERSION_CODES.P)
class ImageDecodeListener(
    private val decoderRef: Ref.ObjectRef<ImageDecoder?>,
    private val request: ImageRequest,
    private val isSampled: be.s_2,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoderRef.element = decoder
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        decoder.memorySizePolicy = if (request.context.allowRgb565) ImageDecoder.MEMORY_POLICY_LOW_RAM else ImageDecoder.MEMORY_POLICY_DEFAULT
        if (!request.context.premultipliedAlpha) decoder.isUnpremultipliedRequired = true
        isSampled.a = false
    }
}
