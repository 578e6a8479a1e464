/*
 * Maps the theme brand choices to their wire numbers 0 to 4, with UNRECOGNIZED covering any number
 * outside that set. forNumber is the single lookup behind valueOf, the value map and the verifier,
 * so a new constant needs a matching branch there as well as its own _VALUE constant.
 */
package cricket.live.core.datastore;

import com.google.protobuf.Internal;

public enum ThemeBrandProto
  implements Internal.EnumLite
{
  THEME_BRAND_UNSPECIFIED(0),
  THEME_BRAND_DEFAULT(1),
  THEME_BRAND_ANDROID(2),
  THEME_BRAND_SPORTY(3),
  THEME_BRAND_CRICKET(4),
  /**
   * The -1 is never handed out: getNumber throws for UNRECOGNIZED, and forNumber(-1) returns null
   * rather than this constant.
   */
  UNRECOGNIZED(-1);
  
  public static final int THEME_BRAND_ANDROID_VALUE = 2;
  public static final int THEME_BRAND_CRICKET_VALUE = 4;
  public static final int THEME_BRAND_DEFAULT_VALUE = 1;
  public static final int THEME_BRAND_SPORTY_VALUE = 3;
  public static final int THEME_BRAND_UNSPECIFIED_VALUE = 0;
  private static final Internal.EnumLiteMap<ThemeBrandProto> internalValueMap = new Internal.EnumLiteMap<ThemeBrandProto>()
  {
    public ThemeBrandProto findValueByNumber(int number)
    {
      return ThemeBrandProto.forNumber(number);
    }
  };
  private final int value;
  
  private ThemeBrandProto(int value)
  {
    this.value = value;
  }
  
  /**
   * Returns null for any number other than 0 to 4, for example 5 or -1, so callers must handle
   * null instead of expecting UNRECOGNIZED.
   */
  public static ThemeBrandProto forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4) {
              return null;
            }
            return THEME_BRAND_CRICKET;
          }
          return THEME_BRAND_SPORTY;
        }
        return THEME_BRAND_ANDROID;
      }
      return THEME_BRAND_DEFAULT;
    }
    return THEME_BRAND_UNSPECIFIED;
  }
  
  public static Internal.EnumLiteMap<ThemeBrandProto> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ThemeBrandProtoVerifier.INSTANCE;
  }
  
  @Deprecated
  public static ThemeBrandProto valueOf(int number)
  {
    return forNumber(number);
  }
  
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  public static final class ThemeBrandProtoVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new ThemeBrandProtoVerifier();
    
    private ThemeBrandProtoVerifier() {}
    
    public boolean isInRange(int number)
    {
      boolean inRange;
      // A number is in range exactly when forNumber knows it: 3 yields THEME_BRAND_SPORTY and
      // true, while 7 yields null and false.
      if (ThemeBrandProto.forNumber(number) != null) {
        inRange = true;
      } else {
        inRange = false;
      }
      return inRange;
    }
  }
}
