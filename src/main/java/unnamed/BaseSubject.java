/*
 * Abstract observable base in which a(), b(value) and subscribe(observer) never act directly. Each
 * wraps its input in an event object (v20.a, x20 or y20) and passes it to eventSource.c.
 * eventSource is built with a reference to this class's "onEvent". onChange and attach are empty
 * hooks here.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class BaseSubject implements gd6 {
  public final EventSerializer eventSource;
  public LinkedHashMap observers;

  public BaseSubject() {
    s ref = new s(1, this, BaseSubject.class, "onEvent", "onEvent(Lcom/arkivanov/mvikotlin/core/rx/internal/BaseSubject$Event;)V", 0, 1);
    this.eventSource = new EventSerializer(ref);
    this.observers = new LinkedHashMap();
  }

  @Override
  public final void a() {
    v20 event = v20.a;
    this.eventSource.c(event);
  }

  @Override
  public final void b(Object value) {
    x20 event = new x20(value);
    this.eventSource.c(event);
  }

  public final pl2 subscribe(gd6 observer) {
    n7 onCancel = new n7(3, this);
    pl2 disposable = new pl2(onCancel);
    // The same pl2 is carried inside the y20 event and also returned, so the caller holds the very
    // handle the subscription event refers to.
    y20 event = new y20(observer, disposable);
    eventSource.c(event);
    return disposable;
  }

  public void onChange(Object value) {
  }

  public void attach(gd6 observer) {
  }
}
