package com.zenvotix.sasflix

import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DefaultChatsComponent
import unnamed.DialogComponent
import unnamed.LoadingEvent
import unnamed.SheetComponent
import unnamed.SheetDismissComponent
import unnamed.SheetLoadComponent
import unnamed.VideoEventOpen
import unnamed.VideoOpenProfile

/**
 * Job J24/J33: the chats tab's navigation actions (ActionRunner2) reach the children RouteDispatcher builds: the stack
 * root's first action opens the subscribe page (SubscribePresenter), whose back returns; the chat list's slot action
 * opens the DialogStore screen in the detail slot, whose action pushes the subscribe page and whose dismiss closes it;
 * the root's second action puts the DialogStore screen on the stack, whose action opens the subscribe page over it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatsNavigationTest : AppHarness() {
    @Test
    fun chatsActionsOpenTheirChildren() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val main = (activity.rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventOpen(null, 0L, null, null))
        idle()
        val chats = (main.childStack.value.active.instance as VideoOpenProfile).component
        val root = top(chats) as SheetComponent

        run(root.component.runner)
        run((top(chats) as SheetLoadComponent).component.back)
        assertTrue(top(chats) is SheetComponent)

        run(chats.childrenHolder.onBack)
        val slotScreen = slot(chats) as DialogComponent
        run(slotScreen.store.runner)
        assertTrue(top(chats) is SheetLoadComponent)
        run(slotScreen.store.onDismiss)
        assertNull(slot(chats))
        run((top(chats) as SheetLoadComponent).component.back)

        run(root.component.secondRunner)
        run((top(chats) as SheetDismissComponent).store.runner)
        assertTrue(top(chats) is SheetLoadComponent)
        assertTrue(stack(chats).backStack.last().instance is SheetDismissComponent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(action: Any) = (action as () -> Any).invoke().also { idle() }
    private fun stack(chats: DefaultChatsComponent) = (chats.childStack as Value<*>).value as ChildStack<*, *>
    private fun top(chats: DefaultChatsComponent) = stack(chats).active.instance
    private fun slot(chats: DefaultChatsComponent) = ((chats.detailSlot as Value<*>).value as ChildSlot<*, *>).child?.instance
}
