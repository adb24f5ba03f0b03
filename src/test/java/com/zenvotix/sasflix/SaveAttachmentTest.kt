package com.zenvotix.sasflix

import android.content.ContentUris
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Store
import unnamed.saveMediaFile

/** Job J30: "Save to device" on a chat file downloads it and copies it into MediaStore under Pictures/Sasflix, showing "File saved"; a failed copy shows "File save error". */
@RunWith(RobolectricTestRunner::class)
class SaveAttachmentTest : AppHarness() {
    @Test
    fun attachmentIsCopiedIntoTheSasflixFolderAndAFailedCopyIsReported() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val bytes = ByteArray(5_000) { (it * 7).toByte() }
        server.store().uploads["p1"] = Store.Upload("p1", bytes.size.toLong(), "photo.png", "image/png", null).also { it.data = bytes }
        val resolver = shadowOf(activity.contentResolver)
        // The shadow resolver numbers inserted entries 1, 2, ...
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external_primary"), 1), saved)

        saveMediaFile(activity, server.url("files/p1/photo.png"), "photo.png")
        idleWhile { ShadowToast.getTextOfLatestToast() == null }
        assertEquals("File saved", ShadowToast.getTextOfLatestToast())
        val values = resolver.insertStatements.single().contentValues
        assertEquals("photo.png", values.getAsString("_display_name"))
        assertEquals("image/png", values.getAsString("mime_type"))
        assertEquals("Pictures/Sasflix", values.getAsString("relative_path"))
        assertArrayEquals(bytes, saved.toByteArray())
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger("is_pending"))

        // A copy that fails (the entry's stream can't be written) shows the failure message.
        ShadowToast.reset()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external_primary"), 2),
            object : OutputStream() { override fun write(b: Int) = throw IOException("disk full") })
        saveMediaFile(activity, server.url("files/p1/photo.png"), "photo.png")
        idleWhile { ShadowToast.getTextOfLatestToast() == null }
        assertEquals("File save error", ShadowToast.getTextOfLatestToast())
    }
}
