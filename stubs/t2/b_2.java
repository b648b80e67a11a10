// Stand-in for Compose saveable's SaverScope: U is the canBeSaved validator (null allows everything).
package t2;

public class b_2 {
    public f_2 U;

    public b_2(f_2 validator) {
        this.U = validator;
    }
}
