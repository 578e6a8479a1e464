/*
 * Contract turning a string, a length hint and hints into an EncodedMatrix.
 */
package barcode;

import com.google.zxing.WriterException;
import encoding.EncodedMatrix;

import java.util.EnumMap;

public interface BarcodeEncoder {
    public EncodedMatrix encode(String data, int lengthHint, EnumMap hints) throws WriterException;
}
