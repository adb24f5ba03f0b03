// Stand-in for the home screen's tabs.
package unnamed;

public enum Tab {
    Home, Catalog, Blog, Chats, Profile
}
