package expo.modules.filesystem

/**
 * Options for downloading a file; no member is read yet.
 */
class DownloadOptions
