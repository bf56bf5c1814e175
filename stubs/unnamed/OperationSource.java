// Stand-in for the decoder library's OperationSource that Operation and Handler hooks take; only its type is used.
package unnamed;

class OperationSource {
}
