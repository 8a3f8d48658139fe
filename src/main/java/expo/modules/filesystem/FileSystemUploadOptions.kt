package expo.modules.filesystem

/**
 * Options for uploading a file; no member is read yet.
 */
class FileSystemUploadOptions
