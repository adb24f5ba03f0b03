package unnamed;

// Any other failed response: carries the error text the backend returned.
public final class tl extends ApiException {
    public final Object text;

    public tl(Object text) {
        super(String.valueOf(text));
        this.text = text;
    }
}
