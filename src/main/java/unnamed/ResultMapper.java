/*
 * Single-method mapping from a ResultInput to a ResultValue, usable as a lambda.
 */
package unnamed;

public interface ResultMapper
{
    public abstract ResultValue transform(ResultInput input);
    
    @Override
    public abstract int hashCode();
}
