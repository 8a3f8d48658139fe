package expo.modules.filesystem

/**
 * Options for deleting a file or folder; no member is read yet.
 */
class DeletingOptions
