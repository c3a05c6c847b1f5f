// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// a procedure that takes any number of arguments (subclasses override applyN).
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    protected ProcedureN() {
    }

    protected ProcedureN(String name) {
        super(name);
    }
}
