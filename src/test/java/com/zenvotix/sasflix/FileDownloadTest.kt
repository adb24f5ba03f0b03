package com.zenvotix.sasflix

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.DownloadState
import unnamed.DownloadsRepository
import unnamed.n53
import unnamed.downloadDao

/** Job J23: the app's downloads module fetches a chat file into its folder with a COMPLETED download_metadata row; a completed file still on disk is not fetched again. */
@RunWith(RobolectricTestRunner::class)
class FileDownloadTest : AppHarness() {
    @Test
    fun fileIsDownloadedWithItsRowAndACompletedOneIsSkippedWhileItsFileExists() {
        signInAs("alice")
        launch(launcherIntent())
        val bytes = ByteArray(20_000) { (it % 251).toByte() }
        val upload = Store.Upload("f1", bytes.size.toLong(), "notes.pdf", "application/pdf", null).also { it.data = bytes }
        server.store().uploads[upload.id] = upload
        val manager = (inject(DownloadsRepository::class.java) as n53).manager
        val url = server.url("files/f1/notes.pdf")

        runBlocking { manager.enqueue("f1", url) }
        val row = runBlocking { inject(DownloadDatabase::class.java).downloadDao().get("f1") }!!
        assertEquals(DownloadState.COMPLETED, row.state)
        assertEquals(bytes.size.toLong(), row.downloadedBytes)
        val file = File(row.destinationPath)
        assertArrayEquals(bytes, file.readBytes())

        // A completed row whose file still exists is skipped; once the file is gone it is fetched again.
        file.writeText("changed")
        runBlocking { manager.enqueue("f1", url) }
        assertEquals("changed", file.readText())
        file.delete()
        runBlocking { manager.enqueue("f1", url) }
        assertArrayEquals(bytes, file.readBytes())
    }
}
