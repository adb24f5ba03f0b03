/*
 * Chats component that forwards its e, b, d, c and a accessors to the supplied base context and
 * builds three navigation pieces in its constructor. The first is a child stack driven by the wc2
 * held in backHandler, which sendUserMessage also uses. The second is a chats list child with a
 * context assembled by hand: it shares the base lifecycle, gets a nested state keeper and instance
 * keeper both registered under "chatsList", and gets a derived back handler. The third is a detail
 * slot driven by oc2.
 */
package unnamed;

import java.util.HashMap;

public final class DefaultChatsComponent implements lm1 {
  public final lm1 base;
  public final ChatsModuleDependencies componentContext;
  public final ReactionStateFunction config;
  public final String userId;
  public final long timestamp;
  public final String title;
  public final String subtitle;
  public final wc2 backHandler;
  public final ks childStack;
  public final ChatsListComponent childrenHolder;
  public final oc2 detailSlotHolder;
  public final ks detailSlot;

  public DefaultChatsComponent(ChatsModuleDependencies componentContext, ReactionStateFunction config, String userId, long timestamp, String title, String subtitle, lm1 childComponents) {
    this.base = childComponents;
    this.componentContext = componentContext;
    this.config = config;
    this.userId = userId;
    this.timestamp = timestamp;
    this.title = title;
    this.subtitle = subtitle;
    wc2 bh = new wc2();
    this.backHandler = bh;
    ActionRunner2 callback = new ActionRunner2(this, 0);
    tu childFactory = new tu(2, this, DefaultChatsComponent.class, "landingChild", "landingChild(Lcom/zenvotix/sasflix/feature/chats/routing/ChatsModuleComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/zenvotix/sasflix/feature/chats/routing/ChatsModuleComponent$Child;", 0, 3);
    ks stack = ot1.u(this, bh, ChildConfig.Companion.serializer(), callback, "DefaultChildStack", childFactory);
    childStack = stack;
    // Registers an n7 callback that holds this component on the newly created stack.
    stack.e(new n7(9, this));
    y21 onChatClick = new y21(this, 1);
    t21 onUserClick = new t21(this, 3);
    k5 onNewChat = new k5(6, this);
    ActionRunner2 onBack = new ActionRunner2(this, 2);
    // e() is called on the base before the lifecycle, state keeper and instance keeper are read;
    // its return value is not used.
    childComponents.e();
    s25 lifecycle = childComponents.a();
    bd2 stateKeeper = childComponents.c();
    // Keys must be unique within a state keeper, so building a second list child on the same
    // context fails here with an illegal-state error.
    if (stateKeeper.b.containsKey("chatsList")) {
      Logger2.illegalState("The key \"chatsList\" is already in use.");
      throw null;
    }
    m58 containerCompanion = o58.Companion;
    // Reads any container saved earlier under "chatsList" and seeds the nested bd2 with it.
    o58 savedState = (o58) stateKeeper.a((ii2) containerCompanion.serializer(), "chatsList");
    bd2 childStateKeeper = new bd2(savedState);
    c00 save = new c00(0, childStateKeeper, bd2.class, "save", "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 5);
    // Registers the nested keeper's save() under "chatsList", so the child's state is written into
    // the parent's state when the parent saves.
    stateKeeper.b("chatsList", (r58) containerCompanion.serializer(), save);
    x92 instanceKeeper = childComponents.b();
    // Reuses the a91 already held under "chatsList", or stores a new one. This way the list
    // child's instance keeper is the same across constructions on this context.
    gb4 holder = (gb4) ((HashMap) instanceKeeper.Z).get("chatsList");
    if (holder == null) {
      holder = new a91();
      instanceKeeper.r("chatsList", holder);
    }
    x92 childInstanceKeeper = ((a91) holder).a;
    m82 childBackHandler = xs.n(childComponents.d(), 0);
    p82 childContext = new p82(lifecycle, childStateKeeper, childInstanceKeeper, childBackHandler);
    this.childrenHolder = new ChatsListComponent(onChatClick, onUserClick, onNewChat, onBack, childContext);
    oc2 slotNavigation = new oc2();
    this.detailSlotHolder = slotNavigation;
    tu detailFactory = new tu(2, this, DefaultChatsComponent.class, "createDetailChild", "createDetailChild(Lcom/zenvotix/sasflix/feature/chats/routing/ChatsModuleComponent$DetailConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/zenvotix/sasflix/feature/chats/routing/ChatsModuleComponent$DetailChild;", 0, 2);
    // The slot is saved under "detailSlot", and its children are built through createDetailChild.
    detailSlot = n10.x(this, slotNavigation, DetailConfig.Companion.serializer(), "detailSlot", detailFactory, 4);
  }

  /**
   * Passes a b3 wrapping a ConversationConfig, built from l, the literal "user", text and extra,
   * together with a v21, to the navigation's b.
   */
  public static void sendUserMessage(DefaultChatsComponent component, long l, String text, String extra) {
    wc2 navigation = component.backHandler;
    ConversationConfig conversation = new ConversationConfig(l, "user", text, extra);
    navigation.b(new b3(6, conversation), new v21(12));
  }

  @Override
  public final o82 e() {
    return base.e();
  }

  @Override
  public final x92 b() {
    return base.b();
  }

  @Override
  public final z00 d() {
    return base.d();
  }

  @Override
  public final bd2 c() {
    return base.c();
  }

  @Override
  public final s25 a() {
    return base.a();
  }
}
