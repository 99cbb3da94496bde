// Stand-in for the media format type of the ExoPlayer copy inside the vivo ad SDK
// (com.vivo.google.android.exoplayer3.Format); the project only passes it through.
package com.vivo.google.android.exoplayer3;

public class Format {
}
