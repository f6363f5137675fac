package no.bridatix.retail;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "no.bridatix.retail";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "armv7";
	public static final int VERSION_CODE = 230302982;
	public static final String VERSION_NAME = "3.0.298";
}
