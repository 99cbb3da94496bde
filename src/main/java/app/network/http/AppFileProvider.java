/*
 * Subclasses FileProvider unchanged and adds no behavior of its own.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
