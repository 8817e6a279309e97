/*
 * Maps Java classes to short type-id strings, and type ids back to type descriptors, for
 * polymorphic data binding. The serializing side goes through idFromClass. It caches each raw
 * class name's id in a shared concurrent map, using an annotation-supplied name when annotations
 * are enabled and the simple class name otherwise. The reading side looks ids up in a prebuilt
 * id-to-type map, lowercasing the incoming id first when case-insensitive values are enabled.
 */
package app.serialization;

import app.config.MapperConfig;
import app.databind.DeserializationContext;
import app.databind.DeserializationFeature;
import app.databind.TypeDescriptor;
import app.introspect.AnnotatedClassInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeNameIdResolver extends TypeIdResolverBase implements Serializable {
    public final ConcurrentHashMap idCache;
    public final MapperConfig config;
    /**
     * When ignoreCase is set, keys must already be lowercase, because typeFromId lowercases only
     * the incoming id.
     */
    public final HashMap idToType;
    public final boolean ignoreCase;

    public TypeNameIdResolver(MapperConfig config, TypeDescriptor baseType, ConcurrentHashMap mappings, HashMap subtypes) {
        super(baseType, config.settings.typeFactory);
        this.config = config;
        this.idCache = mappings;
        this.idToType = subtypes;
        // Read once here, so this resolver keeps the setting for its whole lifetime.
        this.ignoreCase = config.isEnabled(DeserializationFeature.ACCEPT_CASE_INSENSITIVE_VALUES);
    }

    @Override
    public final String getKnownTypeIds() {
        // The TreeSet sorts the ids and drops duplicates, and non-concrete types are left out;
        // concrete ids "dog" and "cat" yield "[cat, dog]".
        TreeSet treeSet = new TreeSet();
        Iterator iterator = this.idToType.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            if (((TypeDescriptor) next.getValue()).isConcrete()) {
                treeSet.add(next.getKey());
            }
        }
        return treeSet.toString();
    }

    @Override
    public final String idFromValue(Object obj) {
        return idFromClass(obj.getClass());
    }

    @Override
    public final String idFromValueAndType(Object obj, Class cls) {
        // A null value falls back to the declared class, so nulls still get an id.
        if (obj == null) {
            return idFromClass(cls);
        }
        return idFromClass(obj.getClass());
    }

    @Override
    public final TypeDescriptor typeFromId(String typeId, DeserializationContext context) {
        if (this.ignoreCase) {
            typeId = typeId.toLowerCase();
        }
        // Unknown ids return null rather than throwing.
        return (TypeDescriptor) this.idToType.get(typeId);
    }

    @Override
    public String toString() {
        return String.format("[%s; id-to-type=%s]", new Object[]{TypeNameIdResolver.class.getName(), this.idToType});
    }

    public final String idFromClass(Class cls) {
        if (cls == null) {
            return null;
        }
        Class<?> findRawClass = TypeIdResolverBase.findRawClass(cls);
        String name = findRawClass.getName();
        ConcurrentHashMap concurrentHashMap = this.idCache;
        // The cache is keyed by the raw class's full name, before the bean-class remapping below.
        String str = (String) concurrentHashMap.get(name);
        if (str == null) {
            findRawClass = this.typeFactory.describe(findRawClass).beanClass;
            String findTypeName = null;
            if (this.config.isEnabled(DeserializationFeature.USE_ANNOTATIONS)) {
                AnnotatedClassInfo classInfo = this.config.introspectClassAnnotations(findRawClass);
                findTypeName = this.config.getAnnotationIntrospector().findTypeName(classInfo.annotatedClass);
            }
            if (findTypeName == null) {
                // No annotated name: use the class name without its package
                findTypeName = findRawClass.getName();
                // 46 is the '.' character, so com.example.Dog becomes Dog, and a class with no
                // package keeps its whole name.
                int lastDot = findTypeName.lastIndexOf(46);
                if (lastDot >= 0) {
                    findTypeName = findTypeName.substring(lastDot + 1);
                }
            }
            // Stored under the original name, so later calls for this class skip introspection.
            concurrentHashMap.put(name, findTypeName);
            str = findTypeName;
        }
        return str;
    }
}
