package com.zenvotix.sasflix

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.zenvotix.sasflix.feature.mediaplayer.DATA_STORE_FILE_NAME
import com.zenvotix.sasflix.feature.mediaplayer.SpeedRepository
import com.zenvotix.sasflix.feature.mediaplayer.formatDownloadSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import okio.Path.Companion.toPath
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PreferenceKeys
import unnamed.ResourceStringProvider
import unnamed.ScreenNode
import unnamed.SettingsPreferences
import unnamed.StringResourceProvider3

/**
 * Job J35: Profile → Settings shows what each storage category takes; clearing removes the ticked categories' files
 * (an unticked one stays; the last ticked one can't be unticked) and says so; the notifications switch is stored in the settings DataStore. The player's speed
 * (SpeedRepository's DataStore) outlasts its repository.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStorageTest : AppHarness() {
    @Test
    fun storageSettingsShowSizesClearTickedCategoriesAndStoreTheSwitch() {
        signInAs("alice")
        val files = RuntimeEnvironment.getApplication().filesDir
        val video = file(File(files, "videos/v1/part.bin"), 3000)
        val apk = file(File(files, "updates/sasflix-2.0.apk"), 5000)
        val chatFile = file(File(files, "downloads/notes.pdf"), 700)
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider3(9))) // settings

        val videos = text(ResourceStringProvider(15)) // storage_videos
        val chatFiles = text(StringResourceProvider3(24))
        assertNotNull(host.dump(), host.root.find("$videos: ${3000L.formatDownloadSize()}"))
        assertNotNull(host.dump(), host.root.find("${text(StringResourceProvider3(20))}: ${5000L.formatDownloadSize()}"))
        assertNotNull(host.dump(), host.root.find("$chatFiles: ${700L.formatDownloadSize()}"))

        // Every measured category starts ticked; untick the chat files, then clear.
        tap(host.root, "$chatFiles: ${700L.formatDownloadSize()}")
        tap(host.root, text(StringResourceProvider3(26))) // storage_clear_cache
        assertFalse(host.dump(), video.exists())
        assertFalse(apk.exists())
        assertTrue(chatFile.exists())
        assertNotNull(host.dump(), host.root.find(text(StringResourceProvider3(21)))) // storage_cache_cleared
        assertNotNull(host.dump(), host.root.find("$videos: ${0L.formatDownloadSize()}"))

        tap(host.root, text(StringResourceProvider3(5))) // send_notifications
        val preferences = inject(SettingsPreferences::class.java)
        idleWhile { runBlocking { preferences.store.data.first() }.get(PreferenceKeys.KEY_ONE) != true }
        assertEquals(true, runBlocking { preferences.store.data.first() }.get(PreferenceKeys.KEY_ONE))
    }

    /** The selection never empties: unticking the only ticked category leaves it ticked, and clearing still clears it. */
    @Test
    fun theLastTickedCategoryCannotBeUnticked() {
        signInAs("alice")
        val video = file(File(RuntimeEnvironment.getApplication().filesDir, "videos/v1/part.bin"), 3000)
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider3(9))) // settings
        val videos = "${text(ResourceStringProvider(15))}: ${3000L.formatDownloadSize()}"
        assertEquals(host.dump(), listOf(videos), checked(host.root))

        tap(host.root, videos)
        assertEquals(host.dump(), listOf(videos), checked(host.root))
        tap(host.root, text(StringResourceProvider3(26))) // storage_clear_cache
        assertFalse(host.dump(), video.exists())
    }

    private fun checked(node: ScreenNode): List<Any?> =
        (if (node.kind == "Checkbox" && node.props["checked"] == true) listOf(node.props["label"]) else emptyList()) +
            node.children.flatMap { checked(it) }

    /**
     * The player's speed persists across a new repository: one saved by a SpeedRepository over the app's speed file (as
     * in an earlier run, whose store is then closed) is the speed the app's own SpeedRepository reads; unsaved, it is 1.0.
     */
    @Test
    fun speedPersistsAcrossANewRepository() {
        val path = File(RuntimeEnvironment.getApplication().filesDir, DATA_STORE_FILE_NAME).absolutePath
        val earlier = Job()
        val saved = SpeedRepository(PreferenceDataStoreFactory.createWithPath(scope = CoroutineScope(Dispatchers.IO + earlier)) { path.toPath() })
        runBlocking {
            assertEquals(1f, saved.videoSpeed.first())
            saved.updateVideoSpeed(1.25f)
            earlier.cancelAndJoin()
        }
        signInAs("alice")
        launch(launcherIntent())
        assertEquals(1.25f, runBlocking { inject(SpeedRepository::class.java).videoSpeed.first() })
    }

    /** A string resource reads the current locale's entry (values-ru under Russian), else the default one. */
    @Test
    fun stringResourceFollowsTheLocale() {
        val system = java.util.Locale.getDefault()
        try {
            java.util.Locale.setDefault(java.util.Locale("ru"))
            assertEquals("Save to device", text(StringResourceProvider3(0))) // save_to_device, values-ru (46 bytes)
            java.util.Locale.setDefault(java.util.Locale.ENGLISH)
            assertEquals("Save", text(StringResourceProvider3(0))) // values (30 bytes)
        } finally {
            java.util.Locale.setDefault(system)
        }
    }

    private fun file(file: File, size: Int) = file.apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
}
