// Stand-in for Kawa (the only Kawa on Maven Central, com.github.arvyy:kawa 3.1.1, lacks this older API):
// where a module body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
