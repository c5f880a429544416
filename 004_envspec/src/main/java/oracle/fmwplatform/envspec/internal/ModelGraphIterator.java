package oracle.fmwplatform.envspec.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.fmwplatform.envspec.common.EntityWithId;
import oracle.fmwplatform.envspec.common.EnvSpecLoggerFactory;
import oracle.fmwplatform.envspec.common.ResourceReference;
import oracle.fmwplatform.envspec.common.Versioned;
import oracle.fmwplatform.envspec.model.EnvironmentModel;
import oracle.fmwplatform.util.validation.validators.BaseValidator;
import oracle.fmwplatform.util.validation.validators.GraphValidator;

/**
 * Iterates a snapshot of the topology graph: every object is collected in depth-first, pre-order
 * order in the constructor, so later changes to the model are not seen by this iterator.
 */
public class ModelGraphIterator implements Iterator {
    private List<Object> collection = new ArrayList<Object>();
    private Iterator<Object> iterator;
    private int indent = 0;

    public ModelGraphIterator(EnvironmentModel environmentModel) {
        super();
        // Collection starts at the topology, not at the EnvironmentModel itself, so the model
        // object is never returned.
        collectGraph(environmentModel.getTopology());
        iterator = collection.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    /**
     * Removes the element from the collected list only; the model graph is left unchanged.
     */
    public void remove() {
        iterator.remove();
    }

    /**
     * This method iterates through the entire object graph of the
     * EnvironmentModel model and populates a list with the objects
     * collected.
     * @param element the object whose graph is collected
     */
    private void collectGraph(Object element) {
        //Skip elements that were already collected so that
        //cycles in the graph do not lead to an infinite loop.
        if(collection.contains(element) || checkIfSameEntryExists(element)) {
            //This element is already visited and processed
            //We don't need to process any further.
            return;
        }

        //Every new element that is visited is added to the collection
        indent += 4;
        // Writes one blank finest entry per indent step, four per depth level, to show nesting in
        // the log.
        for(int i = 1; i <= indent; i++) {
            EnvSpecLoggerFactory.getDefaultLogger().finest(" ");

        }
        EnvSpecLoggerFactory.getDefaultLogger().finest(element.getClass().getSimpleName());
        // The element is added before its fields are walked, so a cycle back to it stops at the
        // contains check instead of recursing forever.
        collection.add(element);

        //resolve all the resource references for the fields that
        //are defined in this element so that the references are resolved
        resolveResourceReferences(element);

        // Fields inherited from a superclass are traversed as well.
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> type = element.getClass(); type != null; type = type.getSuperclass()) {
            fields.addAll(Arrays.asList(type.getDeclaredFields()));
        }
        for(Field nextField : fields) {

            //Make this field accessible so that we can get the value for that field
            //irrespective of the access modifier of that field
            nextField.setAccessible(true);

            //Loop through all the annotations of this field and do
            //the recursion on those that contain validator classes that
            //inherit GraphValidator
            for(Annotation nextValidationAnnotation : nextField.getDeclaredAnnotations()) {

                //Reflection is used since the validatorClass attribute is not
                //known at compile time for an arbitrary annotation type
                Method validatorClassMethod;

                try {
                    validatorClassMethod =
                        nextValidationAnnotation.annotationType().getDeclaredMethod("validatorClass");
                    Class<BaseValidator> validatorClass =
                        (Class<BaseValidator>)validatorClassMethod.invoke(nextValidationAnnotation);

                    // Only fields whose annotation names a GraphValidator subclass are followed;
                    // fields with other validators are not traversed.
                    if (GraphValidator.class.isAssignableFrom(validatorClass)) {

                        //Check if this field is a collection, if field is a collection
                        //invoke collectGraph with each element in the collection
                        if (Collection.class.isAssignableFrom(nextField.getType())) {
                            Object object = nextField.get(element);

                            if (object != null) {
                                // Null entries inside a collection are skipped rather than
                                // recursed into.
                                for (Object nextValue : (Collection<?>)object) {
                                    if (nextValue != null) {
                                        //This field is a collection so collectGraph
                                        //on every value in the collection.
                                        collectGraph(nextValue);
                                    }
                                }
                            }
                        }
                        else{

                            //Get the value of this field and collectGraph on that field value
                            Object value = nextField.get(element);
                            if( value != null) {
                                collectGraph(value);
                            }
                        }
                    }
                } catch (SecurityException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("Exception occurred attempting introspection of " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                } catch (NoSuchMethodException e) {
                    //Ignore, the annotation does not contain a validatorClass attribute.
                    continue;
                } catch (IllegalArgumentException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("Exception occurred attempting introspection of " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                } catch (IllegalAccessException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("Exception occurred attempting introspection of " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                } catch (InvocationTargetException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("Exception occurred attempting introspection of " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                }
            }
        }
        // Restores the indent taken on entry so that sibling elements are logged at the same
        // depth.
        indent -= 4;
    }


    private void resolveResourceReferences(Object element) {
        for(Field nextField : element.getClass().getDeclaredFields()) {
            // For a field named "hostRef", the getter called is "getHost"; only the call's side
            // effect matters, its return value is discarded.
            if(nextField.getName().endsWith("Ref") && ResourceReference.class.isAssignableFrom(nextField.getType())) {

                //This field is reference field so call the getter of this field.  This will
                //resolve the reference field.
                StringBuffer nameBuf = new StringBuffer(nextField.getName().substring(0, nextField.getName().length() - 3));
                // A field named exactly "Ref" or "Refs" leaves an empty buffer here, and setCharAt
                // then throws StringIndexOutOfBoundsException.
                nameBuf.setCharAt(0, Character.toUpperCase(nameBuf.charAt(0)));
                nameBuf.insert(0, "get");

                try {
                    // getMethod finds only public getters, including inherited ones; a missing
                    // getter is logged and the field is left unresolved.
                    Method method = element.getClass().getMethod(nameBuf.toString());
                    method.invoke(element);
                } catch (NoSuchMethodException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("No Getter found for field " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            else if(nextField.getName().endsWith("Refs") && List.class.isAssignableFrom(nextField.getType())) {

                //This field is a list of reference fields, call the getter of this field
                //so that we can resolve all the fields in this list of references.
                StringBuffer nameBuf = new StringBuffer(nextField.getName().substring(0, nextField.getName().length() - 4));
                nameBuf.setCharAt(0, Character.toUpperCase(nameBuf.charAt(0)));
                nameBuf.insert(0, "get");
                nameBuf.append('s');

                try {
                    Method method = element.getClass().getMethod(nameBuf.toString());
                    method.invoke(element);
                } catch (NoSuchMethodException e) {
                    EnvSpecLoggerFactory.getDefaultLogger().finer("No Getter found for field " +
                            nextField.getName() + " in " + element.getClass().getSimpleName());
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Treats an element as already collected when an earlier entry has the same class and an equal
     * non-null id (EntityWithId) or an equal non-null name (Versioned), so distinct instances that
     * describe the same entity are visited only once.
     */
    private boolean checkIfSameEntryExists(Object e) {
       for(Object o : collection) {
           // A null on either side stops the scan and reports "not found" at once, without
           // checking the remaining entries.
           if (o == null || e == null)
            return false;

           if (o.getClass().equals(e.getClass())) {

               //Objects of the same class with an equal id are the same entry
               if (o instanceof EntityWithId) {
                   EntityWithId eo = (EntityWithId)o;
                   if (eo.getId() != null && eo.getId().equals(((EntityWithId)e).getId()))
                       return true;
               }

               //Objects of the same class with an equal name are the same entry
               if (o instanceof Versioned) {
                   Versioned vo = (Versioned)o;
                   if (vo.getName() != null && vo.getName().equals(((Versioned)e).getName()))
                       return true;
               }
           }
       }

        return false;
    }

}
