// Stand-in for Forge's RegistryObject: filled when its registry event has come.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
