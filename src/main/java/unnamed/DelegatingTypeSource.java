/*
 * Wraps another TypeSource and forwards type work to it, with mode choosing how nullability and
 * computeType behave. In mode 0 the wrapper reports its types as definitely not null, takes
 * nullability from the delegate, and attaches the type's own parameter to each computed
 * projection. Any other mode uses the base class nullability and passes computeType through
 * unchanged. simplify, isIdentity and substitute forward to the delegate in every mode.
 */
package unnamed;

public final class DelegatingTypeSource extends TypeSource {
   public final int mode;
   public final TypeSource delegate;

   public DelegatingTypeSource(TypeSource source, int mode) {
      this.mode = mode;
      this.delegate = source;
   }

   @Override
   public boolean isNullable() {
      switch (this.mode) {
         case 0:
            // Mode 0 takes nullability from the wrapped source; other modes ignore it and use
            // TypeSource's own answer.
            return this.delegate.isNullable();
         default:
            return super.isNullable();
      }
   }

   @Override
   public boolean isDefinitelyNotNull() {
      switch (this.mode) {
         case 0:
            return true;
         default:
            return super.isDefinitelyNotNull();
      }
   }

   @Override
   public final Annotations simplify(Annotations annotations) {
      int mode = this.mode;
      TypeSource source = this.delegate;
      // Calling getClass makes a null argument fail here with NullPointerException before the
      // delegate is reached.
      annotations.getClass();
      switch (mode) {
         case 0:
            return source.simplify(annotations);
         default:
            return source.simplify(annotations);
      }
   }

   @Override
   public final TypeProjection computeType(TypeDescriptor type) {
      int mode = this.mode;
      TypeSource source = this.delegate;
      switch (mode) {
         case 0:
            TypeProjection projection = source.computeType(type);
            TypeParameterRef parameter = null;
            TypeProjection result = null;
            // A null projection from the delegate is returned as null without looking at type
            // parameters.
            if (projection != null) {
               ClassDescriptor descriptor = type.getTypeParameters().getDescriptor();
               // parameter stays null unless the descriptor is a TypeParameterRef, so
               // withTypeParameter may receive null.
               if (descriptor instanceof TypeParameterRef) {
                  parameter = (TypeParameterRef)descriptor;
               }

               result = LongUtil.withTypeParameter(projection, parameter);
            }

            return result;
         default:
            return source.computeType(type);
      }
   }

   @Override
   public final boolean isIdentity() {
      int mode = this.mode;
      TypeSource source = this.delegate;
      switch (mode) {
         case 0:
            return source.isIdentity();
         default:
            return source.isIdentity();
      }
   }

   @Override
   public final TypeDescriptor substitute(TypeDescriptor type, ArgumentVariance variance) {
      int mode = this.mode;
      TypeSource source = this.delegate;
      type.getClass();
      variance.getClass();
      switch (mode) {
         case 0:
            return source.substitute(type, variance);
         default:
            return source.substitute(type, variance);
      }
   }
}
