/*
 * Camera session that wraps a delegate. e() is forwarded to it, f() and n() return c2a and d2a
 * wrappers around the delegate's processors, and l() reports false. The four single use-case calls
 * b, h, d and o each call w26.j() and then go to the sink rather than the delegate. The
 * list-taking k and j always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCameraSession implements sn0 {
  public final sn0 delegate;
  public final b2a sink;
  public final c2a frameSource;
  public final d2a configSource;

  public VirtualCameraSession(sn0 delegate, b2a sink, at5 eglBase) {
    this.delegate = delegate;
    this.sink = sink;
    gn0 delegateFrameProcessor = delegate.f();
    // Both wrappers are built once in the constructor, so f() and n() return the same objects on
    // every call.
    c2a frameSource = new c2a(delegateFrameProcessor);
    this.frameSource = frameSource;
    qn0 delegateConfigProcessor = delegate.n();
    d2a configSource = new d2a(delegateConfigProcessor);
    this.configSource = configSource;
  }

  @Override
  public final cd6 e() {
    return this.delegate.e();
  }

  @Override
  public final gn0 f() {
    return this.frameSource;
  }

  @Override
  public final qn0 n() {
    return this.configSource;
  }

  @Override
  public final boolean l() {
    return false;
  }

  @Override
  public final void k(ArrayList useCases) {
    throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
  }

  @Override
  public final void j(ArrayList useCases) {
    throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
  }

  @Override
  public final void b(go9 useCase) {
    // w26.j() is called first in each of the four sink-forwarding methods.
    w26.j();
    b2a sink = this.sink;
    sink.b(useCase);
  }

  @Override
  public final void h(go9 useCase) {
    w26.j();
    b2a sink = this.sink;
    sink.h(useCase);
  }

  @Override
  public final void d(go9 useCase) {
    w26.j();
    b2a sink = this.sink;
    sink.d(useCase);
  }

  @Override
  public final void o(go9 useCase) {
    w26.j();
    b2a sink = this.sink;
    sink.o(useCase);
  }
}
