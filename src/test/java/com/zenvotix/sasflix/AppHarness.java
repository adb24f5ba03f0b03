package com.zenvotix.sasflix;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import unnamed.ComposeHostView;
import unnamed.KoinGlobal;
import unnamed.NetworkClient;
import unnamed.ScreenNode;

import static org.robolectric.Shadows.shadowOf;

/** Runs the backend stand-in and launches MainActivity as Android does; the screen is the host's node tree. */
public abstract class AppHarness {
    private static final java.net.ProxySelector SYSTEM_PROXY = java.net.ProxySelector.getDefault();
    protected BackendServer server;

    @Before
    public void startServer() {
        server = new BackendServer(0).seedDemo();
        server.start();
        NetworkClient.setBaseUrl(server.baseUrl());
        // The app's video host (video.example, port 80) is this machine's stand-in: its requests go through a proxy to
        // the server (a restarted server's port included).
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public java.util.List<java.net.Proxy> select(java.net.URI uri) {
                if (!"video.example".equalsIgnoreCase(uri.getHost())) return SYSTEM_PROXY.select(uri);
                int port = 9; // a stopped server: the connection is refused
                try {
                    port = server.port();
                } catch (IllegalStateException stopped) {
                }
                return java.util.List.of(new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", port)));
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress address, java.io.IOException e) {
            }
        });
    }

    @After
    public void stopServer() {
        closeChatSocket();
        java.net.ProxySelector.setDefault(SYSTEM_PROXY);
        server.stop();
        // Koin's stopKoin(): the next test's application starts it again.
        KoinGlobal.koin = null;
        KoinGlobal.application = null;
    }

    /**
     * The chat socket the app opened, if it opened one, closes as the client's own close does: the process lives on
     * between tests, and a socket left open would keep reconnecting to the stopped server.
     */
    private static void closeChatSocket() {
        if (KoinGlobal.koin == null) return;
        for (org.koin.core.instance.InstanceFactory<?> factory : KoinGlobal.koin.koin.getInstanceRegistry().getInstances().values()) {
            if (factory instanceof org.koin.core.instance.SingleInstanceFactory && ((org.koin.core.instance.SingleInstanceFactory<?>) factory).isCreated(null)
                    && factory.getBeanDefinition().getPrimaryType() == kotlin.jvm.JvmClassMappingKt.getKotlinClass(unnamed.SubscriptionRegistry.class)) {
                unnamed.SocketHandler session = ((unnamed.SubscriptionRegistry) KoinGlobal.koin.get(unnamed.SubscriptionRegistry.class)).session;
                if (session != null) session.destroy();
            }
        }
    }

    /** Signs the user in as the app stores a sign-in: an account of the app's type holding the server's token. */
    protected String signInAs(String login) {
        String token = server.store().issueToken(server.store().userByLogin(login));
        android.accounts.AccountManager.get(org.robolectric.RuntimeEnvironment.getApplication())
                .addAccountExplicitly(new android.accounts.Account(login, "com.zenvotix.sasflix"), token, null);
        return token;
    }

    protected static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    /** The next service start the app asked Android for that matches, skipping the others. */
    protected static Intent startedService(java.util.function.Predicate<Intent> matches) {
        for (Intent intent; (intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (matches.test(intent)) return intent;
        }
        throw new AssertionError("no matching service start");
    }

    protected static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** Lets the main looper run what is due, and waits a little for background work to post back. */
    protected static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles while the app's work is still pending, at most the given number of rounds of idle(). */
    protected static void idleWhile(int rounds, java.util.function.BooleanSupplier pending) {
        for (int i = 0; i < rounds && pending.getAsBoolean(); i++) idle();
    }

    protected static void idleWhile(java.util.function.BooleanSupplier pending) {
        idleWhile(40, pending);
    }

    /**
     * Runs a suspend member of the app's code to its end, as its coroutine callers do; the name may be the prefix of
     * a Kotlin-mangled name (members returning Result). Gives what the call returns.
     */
    protected static Object await(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && m.getParameterCount() == args.length + 1) {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = cont;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                });
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The app's Koin definition of the type, resolved as its lookups do. */
    @SuppressWarnings("unchecked")
    protected static <T> T inject(Class<T> type) {
        return (T) KoinGlobal.koin.get(type);
    }

    protected static ComposeHostView host(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    protected static String screen(Activity activity) {
        return host(activity).dump();
    }

    /** A string resource's text as the screen shows it; a provider (Function0) or lazy resource is unwrapped first. */
    protected static String text(Object resource) {
        if (resource instanceof kotlin.jvm.functions.Function0) resource = ((kotlin.jvm.functions.Function0<?>) resource).invoke();
        if (resource instanceof kotlin.Lazy) resource = ((kotlin.Lazy<?>) resource).getValue();
        return unnamed.ComposeHelper.stringResource(resource, null, 0);
    }

    /** The first node (depth first) that matches, or null. */
    protected static ScreenNode find(ScreenNode node, java.util.function.Predicate<ScreenNode> match) {
        if (match.test(node)) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = find(child, match);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node of the kind, or null. */
    protected static ScreenNode node(ScreenNode root, String kind) {
        return find(root, n -> kind.equals(n.kind));
    }

    /** The first text field, or null. */
    protected static ScreenNode field(ScreenNode root) {
        return node(root, "TextField");
    }

    /** Clicks the innermost clickable node that shows exactly the label (as its text, label or image), then idles. */
    protected static void tap(ScreenNode root, String label) {
        ScreenNode node = clickable(root, label);
        if (node == null) throw new AssertionError("nothing clickable shows \"" + label + "\" in\n" + root.dump());
        node.click();
        idle();
    }

    private static ScreenNode clickable(ScreenNode node, String label) {
        for (ScreenNode child : node.children) {
            ScreenNode found = clickable(child, label);
            if (found != null) return found;
        }
        return node.semantics().get("onClick") != null && shows(node, label) ? node : null;
    }

    private static boolean shows(ScreenNode node, String label) {
        java.util.Map<String, Object> s = node.semantics();
        if (label.equals(s.get("text")) || label.equals(s.get("label")) || label.equals(s.get("image"))) return true;
        for (ScreenNode child : node.children) if (shows(child, label)) return true;
        return false;
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
