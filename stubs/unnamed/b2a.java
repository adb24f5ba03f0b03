// Stand-in for CameraX's UseCase.StateChangeCallback (active b, inactive h, updated d, reset o), which the
// virtual camera forwards to.
package unnamed;

public interface b2a {
    void b(go9 useCase);

    void h(go9 useCase);

    void d(go9 useCase);

    void o(go9 useCase);
}
