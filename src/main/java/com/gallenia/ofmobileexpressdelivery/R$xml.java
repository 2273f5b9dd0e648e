package com.gallenia.ofmobileexpressdelivery;

/**
 * Ids for files under res/xml; reassigned each build, never persist them.
 */
public final class R$xml {
  public static final int file_paths = 2131951620;

  public static final int network_security_config = 2131951623;
}
