package expo.modules.filesystem

/**
 * Options for moving or copying a file; no member is read yet.
 */
class RelocatingOptions
