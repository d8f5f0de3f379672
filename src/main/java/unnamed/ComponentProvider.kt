package unnamed

// The scope argument is not used; a new instance is created on every call
fun provideComponent(scope: ComponentScope): ProvidedComponent {
    return ProvidedComponent()
}
