package codec;

import android.media.MediaCodecInfo;

/**
 * Query interface for gathering codec info.
 */
public interface CodecQuery {

  /**
   * Whether queries can be answered now; CodecCatalog always returns true.
   */
  boolean isReady();

  /**
   * Retrieves the number of codecs that are available on the current device
   */
  int getCodecCount();

  /**
   * Retrieves the codec information for a given index
   */
  MediaCodecInfo getCodecInfo(int index);

  /**
   * Whether the given feature is supported by the capabilities.
   *
   * @see #hasRequiredFeature(String, MediaCodecInfo.CodecCapabilities)
   */
  boolean hasSupportedFeature(String feature, String mime, MediaCodecInfo.CodecCapabilities capabilities);

  /**
   * Whether the given feature is required by the capabilities.
   *
   * @see #hasSupportedFeature(String, String, MediaCodecInfo.CodecCapabilities)
   */
  boolean hasRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities);

}
