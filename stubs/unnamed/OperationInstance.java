// Stand-in for the decoder library's OperationInstance that Operation and Handler hooks take; only its type is used.
package unnamed;

class OperationInstance {
}
