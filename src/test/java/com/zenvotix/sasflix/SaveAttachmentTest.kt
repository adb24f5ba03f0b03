package com.zenvotix.sasflix

import android.content.ContentUris
import android.provider.MediaStore
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Store
import unnamed.ChatsState
import unnamed.Conversation
import unnamed.LoadingEvent
import unnamed.VideoOpenProfile
import unnamed.saveMediaFile

/** Job J30: a photo picked in the conversation's media picker goes with the message being written; "Save to device" on a chat file (on screen: on a received video in the open conversation) downloads it and copies it into MediaStore under Pictures/Sasflix, showing "File saved"; a failed copy shows "File save error". */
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

    /** A download cut short (the connection closes mid-body) is not saved as the file: the user sees "File save error" and nothing is copied. */
    @Test
    fun aDownloadCutShortIsNotSaved() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val resolver = shadowOf(activity.contentResolver)
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external_primary"), 1), saved)
        java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { files ->
            saveMediaFile(activity, "http://localhost:${files.localPort}/photo.png", "photo.png")
            files.accept().use { socket ->
                val request = socket.getInputStream().bufferedReader()
                while (!request.readLine().isNullOrEmpty()) Unit
                socket.getOutputStream().apply { write("HTTP/1.1 200 OK\r\nContent-Length: 4000\r\n\r\n".toByteArray()); write(ByteArray(1_000) { 1 }); flush() }
            }
            idleWhile { ShadowToast.getTextOfLatestToast() == null }
        }
        assertEquals("File save error", ShadowToast.getTextOfLatestToast())
        assertEquals(0, saved.size())
    }

    /**
     * On screen: in the open conversation the media picker asks for the gallery permission; a video Carol sent has the
     * save_to_device button ("Save"), which saves it under Movies/Sasflix.
     */
    @Test
    fun pickerAsksForTheGalleryAndAReceivedVideoIsSavedFromTheOpenConversation() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        val bytes = ByteArray(3_000) { (it * 3).toByte() }
        val clip = Store.Upload("clip2", bytes.size.toLong(), "clip.mp4", "video/mp4", carol.id).also { it.data = bytes; store.uploads[it.id] = it }
        store.addMessage(chat, carol, "").also { it.fileIds += clip.id }
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(activity.contentResolver)
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.getContentUri("external_primary"), 1), saved)
        val root = host(activity).root
        tap(root, "Chats")
        // The chat is opened through its list component (what a tap on the chat list screen runs).
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val list = (main.childStack.value.active.instance as VideoOpenProfile).component.childrenHolder
        idleWhile { (list.store.state as ChatsState).chats.isEmpty() }
        list.onChatClick.invoke((list.store.state as ChatsState).chats.first { (it as Conversation).uuid == chat.uuid })
        idleWhile { root.find("Save") == null }

        // The media picker: without the gallery permission it shows gallery_permission_message, and its button asks for it.
        tap(root, "Photo")
        assertTrue(root.find("Gallery permission message") != null)
        tap(root, "Gallery")
        assertEquals(listOf(android.Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        tap(root, "Save")
        idleWhile { ShadowToast.getTextOfLatestToast() == null }
        assertEquals("File saved", ShadowToast.getTextOfLatestToast())
        val values = resolver.insertStatements.single().contentValues
        assertEquals("clip.mp4" to "Movies/Sasflix", values.getAsString("_display_name") to values.getAsString("relative_path"))
        assertArrayEquals(bytes, saved.toByteArray())
    }

    /**
     * With the gallery permission the picker lists the device's photos (a MediaStore query); a tapped photo is selected
     * (numbered 1) and sent with the caption being written: the chat gets one message with that text and the photo's bytes,
     * and her conversation shows the photo with the sent mark. A photo Carol sent shows as its picture, and its "Save" puts it under Pictures/Sasflix.
     */
    @Test
    fun aPickedPhotoIsSentWithTheMessageBeingWritten() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        val pic = Store.Upload("pic1", 3, "pic.jpg", "image/jpeg", carol.id).also { it.data = byteArrayOf(1, 2, 3); store.uploads[it.id] = it }
        store.addMessage(chat, carol, "").also { it.fileIds += pic.id }
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        Robolectric.setupContentProvider(Photos::class.java, "media")
        val photo = ByteArray(2_000) { (it * 5).toByte() }
        val photoUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)
        shadowOf(activity.contentResolver).registerInputStream(photoUri, ByteArrayInputStream(photo))
        val root = host(activity).root
        tap(root, "Chats")
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        val list = (main.childStack.value.active.instance as VideoOpenProfile).component.childrenHolder
        idleWhile { (list.store.state as ChatsState).chats.isEmpty() }
        list.onChatClick.invoke((list.store.state as ChatsState).chats.first { (it as Conversation).uuid == chat.uuid })
        idleWhile { root.find("Photo") == null }
        val image = { url: String -> find(root) { it.kind == "Image" && it.semantics()["image"] == url } }
        idleWhile { image(server.url("files/pic1/pic.jpg")) == null }
        assertTrue(root.dump(), image(server.url("files/pic1/pic.jpg")) != null)
        tap(root, "Save")
        idleWhile { shadowOf(activity.contentResolver).insertStatements.isEmpty() }
        val values = shadowOf(activity.contentResolver).insertStatements.single().contentValues
        assertEquals("pic.jpg" to "Pictures/Sasflix", values.getAsString("_display_name") to values.getAsString("relative_path"))

        tap(root, "Photo")
        tap(root, photoUri.toString())
        assertTrue(root.find("1") != null) // its place in the selection
        field(root, "Add caption")!!.input("Look at this")
        idle()
        tap(root, "Photo 1")
        idleWhile { store.messages.none { it.text == "Look at this" } }
        // The message carries the caption and the photo, copied from the gallery to the cache and uploaded.
        val sent = store.messages.last()
        assertEquals("Look at this", sent.text)
        val upload = store.uploads[sent.fileIds.single()]!!
        assertEquals("gallery_7.jpg", upload.fileName)
        assertArrayEquals(photo, upload.data)
        // The picker has closed, and her conversation shows the photo she sent.
        assertTrue(root.find("Add caption") == null)
        idleWhile { image(server.url("files/${upload.id}/gallery_7.jpg")) == null }
        assertTrue(root.dump(), image(server.url("files/${upload.id}/gallery_7.jpg")) != null)
        // Once the server holds it, its bubble shows the sent mark beside the time, no longer the sending spinner.
        val sentMark = { find(root) { it.kind == "Image" && it.semantics()["image"].toString().contains("ic_arrow_right_24") } }
        idleWhile { sentMark() == null }
        assertTrue(root.dump(), sentMark() != null && find(root) { it.kind == "ProgressIndicator" } == null)
    }

    private fun field(node: unnamed.ScreenNode, label: String): unnamed.ScreenNode? =
        if (node.kind == "TextField" && node.find(label) != null) node else node.children.firstNotNullOfOrNull { field(it, label) }

    /** The device's photo library: one photo, id 7. */
    class Photos : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("_id", "date_added")).apply { addRow(arrayOf<Any>(7L, 1_700_000_000L)) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
