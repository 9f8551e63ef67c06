// Stands in for Compose's MutableState: a write that its policy finds different has the
// composition that made the state compose again.
package B;

public class g0 implements Y0_2 {
    private Object value;
    private final b0_2 policy;
    /**
     * A state made outside any pass has no owner here, so its writes recompose nothing.
     */
    private final q_2 owner = q_2.composing;

    public g0(Object value, b0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (policy.a(this.value, value)) {
            return;
        }
        this.value = value;
        if (owner != null) {
            // Compose recomposes only the scopes that read the state; here the whole composition
            // that made it composes again.
            owner.invalidate();
        }
    }
}
