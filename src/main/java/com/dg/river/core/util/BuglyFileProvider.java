/*
 * Adds nothing to FileProvider; it only gives a provider declaration its own class name.
 */
package com.dg.river.core.util;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}
