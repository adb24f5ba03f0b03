// Stand-in for media3's DataSpec: the app holds it as unnamed.DataSpec, so the media3 name is that class.
package androidx.media3.datasource

typealias DataSpec = unnamed.DataSpec
