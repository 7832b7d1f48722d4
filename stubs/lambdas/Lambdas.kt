// Stand-in for ComposableLambda (the materializer's Function3 type) under the readable package lambdas.
package lambdas

interface ComposableLambda : Function3<Any?, Any?, Any?, Any?>
