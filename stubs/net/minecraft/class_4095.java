// Stand-in: Brain
package net.minecraft;
import java.util.*;
public class class_4095<E> {
    Map<class_4140, Object> memories = new HashMap<>();
    /**
     * Nothing is ever stored here, so forgetting changes nothing.
     */
    public void method_18875(class_4140 type) { memories.remove(type); }
}
