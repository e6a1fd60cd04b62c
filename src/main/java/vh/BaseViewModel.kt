package vh

abstract class BaseViewModel : base.BaseViewModel()
